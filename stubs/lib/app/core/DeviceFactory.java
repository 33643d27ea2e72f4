// Stand-in for Compose's animation spec builder (R8-merged under this name): the spec is data only.
package app.core;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    public static Object animationSpec(Object spec) {
        return spec;
    }
}

