package bluetooth;

import android.content.Context;

/** The Bluetooth client the app makes (API 28+); it passes as BleClient, BluetoothClient and BluetoothHidManager. */
public final class BluetoothDeviceProvider extends BleClient {
    public BluetoothDeviceProvider(Context context) {
        super(context);
    }
}
