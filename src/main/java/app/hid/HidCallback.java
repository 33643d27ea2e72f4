package app.hid;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.util.Log;

/** HID Device profile callback of one wrapper: registration and host link changes. */
public final class HidCallback extends BluetoothHidDevice.Callback {
    public final HidDeviceWrapper wrapper;

    public HidCallback(HidDeviceWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onAppStatusChanged(BluetoothDevice pluggedDevice, boolean registered) {
        Log.d(HidDeviceWrapper.TAG, "App registered: " + registered);
        if (!registered) {
            wrapper.hostDevice = null;
            wrapper.connectedData.postValue(Boolean.FALSE);
        }
    }

    @Override
    public void onConnectionStateChanged(BluetoothDevice device, int state) {
        wrapper.onConnectionStateChanged(device, state);
    }
}
