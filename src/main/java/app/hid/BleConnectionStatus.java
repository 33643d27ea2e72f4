package app.hid;

/** The class of every BleConnectionStatus constant, so each passes all four names; see app.ble.BleConnectionStatus. */
public final class BleConnectionStatus extends ble.BleConnectionStatus {
    public BleConnectionStatus(String name, int ordinal) {
        super(name, ordinal);
    }
}
