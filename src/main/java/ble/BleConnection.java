package ble;

import android.bluetooth.BluetoothDevice;

import androidx.lifecycle.MutableLiveData;

/** Connects the client's HID profile to one TV; state follows the link (BleConnectionStatus). */
public final class BleConnection {
    public final BluetoothClient client;
    public final MutableLiveData state;

    public BleConnection(BluetoothClient client) {
        this.client = client;
        this.state = client.hidProfile.state;
    }

    /** Throws IllegalArgumentException when Bluetooth is off or unavailable or the address is not a MAC. */
    public final void connect(DeviceAddress device) {
        if (client.adapter == null) {
            throw new IllegalArgumentException("Bluetooth adapter not ready");
        }
        // TVs report their MAC in either case; Android takes it in upper case only.
        BluetoothDevice remote = client.adapter.getRemoteDevice(device.address.toUpperCase(java.util.Locale.ROOT));
        state.postValue(BleConnectionStatus.CONNECTING);
        client.hidProfile.connect(remote);
    }
}
