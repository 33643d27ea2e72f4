// Compose's CompositionLocalProvider (one value) R8 merged under this app name; the app's own buttons merged here
// are written with the screens.
package widgets;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void ProvideLocal(Object providedValue, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new Object[] {providedValue}, content,
                composer, changed);
    }
}
