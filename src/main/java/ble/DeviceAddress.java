package ble;

/** MAC address of the TV to connect to, e.g. "AA:BB:CC:DD:EE:FF". */
public class DeviceAddress {
    public final String address;

    public DeviceAddress(String address) {
        this.address = address;
    }
}
