package uistate;

/** The Bluetooth connect screen's device state before the first scan result. */
public final class DeviceIdleState {
    public static final DeviceIdleState INSTANCE = new DeviceIdleState();

    private DeviceIdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
