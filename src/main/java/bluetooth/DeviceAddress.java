package bluetooth;

/** The DeviceAddress under the name of the Bluetooth HID remote; it passes as ble.DeviceAddress. */
public class DeviceAddress extends ble.DeviceAddress {
    public DeviceAddress(String address) {
        super(address);
    }
}
