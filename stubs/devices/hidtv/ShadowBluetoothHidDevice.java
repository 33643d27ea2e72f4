// Stand-in for the TV's side of the Bluetooth HID Device profile: a Robolectric shadow of BluetoothHidDevice that hands the app's registration, links and reports to HidTv.
package hidtv;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Install it with @Config(shadows = ShadowBluetoothHidDevice.class); HidTv.install puts the proxy in place. */
@Implements(value = BluetoothHidDevice.class, minSdk = 28)
public class ShadowBluetoothHidDevice {
    @Implementation
    protected void __constructor__(Context context, BluetoothAdapter adapter) {
    }

    @Implementation
    protected boolean registerApp(BluetoothHidDeviceAppSdpSettings sdp, BluetoothHidDeviceAppQosSettings inQos,
                                  BluetoothHidDeviceAppQosSettings outQos, Executor executor, BluetoothHidDevice.Callback callback) {
        return HidTv.current != null && HidTv.current.register(sdp, executor, callback);
    }

    @Implementation
    protected boolean unregisterApp() {
        return HidTv.current != null && HidTv.current.unregister();
    }

    @Implementation
    protected boolean connect(BluetoothDevice device) {
        return HidTv.current != null && HidTv.current.connect(device);
    }

    @Implementation
    protected boolean disconnect(BluetoothDevice device) {
        return HidTv.current != null && HidTv.current.disconnect(device);
    }

    @Implementation
    protected boolean sendReport(BluetoothDevice device, int id, byte[] data) {
        return HidTv.current != null && HidTv.current.receiveReport(device, id, data);
    }

    @Implementation
    protected List<BluetoothDevice> getConnectedDevices() {
        List<BluetoothDevice> devices = new ArrayList<>();
        if (HidTv.current != null && HidTv.current.connected) {
            devices.add(HidTv.current.device);
        }
        return devices;
    }

    @Implementation
    protected int getConnectionState(BluetoothDevice device) {
        return HidTv.current != null && HidTv.current.connected && HidTv.current.address.equals(device.getAddress())
                ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED;
    }
}
