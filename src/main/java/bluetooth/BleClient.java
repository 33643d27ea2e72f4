package bluetooth;

import android.content.Context;

import androidx.lifecycle.o0_2;

import ble.BluetoothClient;

/** The BluetoothClient under the name of the Bluetooth HID remote, with the remote's members. */
public class BleClient extends BluetoothClient {
    public final HidController hidController;

    public BleClient(Context context) {
        super(context);
        hidController = hidProfile;
    }

    public final void setStatus(BleConnectionStatus newStatus) {
        updateStatus((app.hid.BleConnectionStatus) newStatus);
    }

    /** Boolean LiveData: a host is connected (also refreshes status). */
    public final o0_2 connectedData() {
        return getConnectionStatus();
    }

    public final void disconnect() {
        hidController.disconnect();
        setStatus(BleConnectionStatus.DISCONNECTED);
    }
}
