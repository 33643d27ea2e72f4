// Stand-in for Compose's compositionLocalOf under the name the files use.
package app.factory;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    /** compositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.StandinLocal<Object> localOf(Object defaultFactory) {
        return new androidx.compose.runtime.StandinLocal<>(defaultFactory);
    }
}
