package ble;

/** The BleConnectionStatus under the name of the BLE client; see app.ble.BleConnectionStatus. */
public class BleConnectionStatus extends bluetooth.BleConnectionStatus {
    protected BleConnectionStatus(String name, int ordinal) {
        super(name, ordinal);
    }
}
