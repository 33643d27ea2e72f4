package bluetooth;

/** The BleConnectionStatus under the name of the Bluetooth HID remote; see app.ble.BleConnectionStatus. */
public class BleConnectionStatus extends app.ble.BleConnectionStatus {
    protected BleConnectionStatus(String name, int ordinal) {
        super(name, ordinal);
    }
}
