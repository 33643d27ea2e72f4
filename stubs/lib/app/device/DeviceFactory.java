// Stand-in for Compose's transition spec builder (R8-merged under this name): the spec is data only.
package app.device;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    public static Object transitionSpec(Object variant) {
        return variant;
    }
}

