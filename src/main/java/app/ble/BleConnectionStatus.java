package app.ble;

/**
 * State of the Bluetooth HID link. One type under four names (app.ble, bluetooth, ble and app.hid
 * BleConnectionStatus): each name extends the one before it and every constant is an instance of
 * the last, app.hid.BleConnectionStatus, so a value passes every name. It behaves like an enum
 * (name, ordinal, values()).
 */
public class BleConnectionStatus {
    public static final app.hid.BleConnectionStatus NOT_SET = new app.hid.BleConnectionStatus("NOT_SET", 0);
    public static final app.hid.BleConnectionStatus CONNECTING = new app.hid.BleConnectionStatus("CONNECTING", 1);
    public static final app.hid.BleConnectionStatus CONNECTED = new app.hid.BleConnectionStatus("CONNECTED", 2);
    public static final app.hid.BleConnectionStatus DISCONNECTING = new app.hid.BleConnectionStatus("DISCONNECTING", 3);
    public static final app.hid.BleConnectionStatus DISCONNECTED = new app.hid.BleConnectionStatus("DISCONNECTED", 4);
    public static final app.hid.BleConnectionStatus BONDED = new app.hid.BleConnectionStatus("BONDED", 5);
    public static final app.hid.BleConnectionStatus FAILED = new app.hid.BleConnectionStatus("FAILED", 6);
    public static final app.hid.BleConnectionStatus NOT_SUPPORTED = new app.hid.BleConnectionStatus("NOT_SUPPORTED", 7);
    public static final app.hid.BleConnectionStatus NO_PERMISSION = new app.hid.BleConnectionStatus("NO_PERMISSION", 8);
    public static final app.hid.BleConnectionStatus FETCH_MAC = new app.hid.BleConnectionStatus("FETCH_MAC", 9);
    private static final app.hid.BleConnectionStatus[] VALUES = {
            NOT_SET, CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, BONDED, FAILED, NOT_SUPPORTED, NO_PERMISSION, FETCH_MAC};

    private final String name;
    private final int ordinal;

    protected BleConnectionStatus(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static app.hid.BleConnectionStatus[] values() {
        return VALUES.clone();
    }

    public static app.hid.BleConnectionStatus valueOf(String name) {
        for (app.hid.BleConnectionStatus status : VALUES) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        throw new IllegalArgumentException("No BleConnectionStatus " + name);
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
