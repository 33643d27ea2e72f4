package bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import java.util.Locale;

/**
 * The phone's side of one HID Device link: the profile proxy, the connected host and the reports
 * sent to it. Only app.hid.HidDeviceWrapper is ever made, so a controller passes both names.
 * Keyboard reports (id 1) are 8 bytes: modifier, reserved, six usage ids. Mouse reports (id 2) are
 * 3 bytes: buttons (bit 0 left, bit 1 right, bit 2 middle), x and y movement.
 */
public class HidController {
    public static final byte[] KEYBOARD_RELEASE = new byte[8];
    public static final byte[] MOUSE_RELEASE = new byte[3];

    public final Context context;
    // Boolean: a host is connected
    public final MutableLiveData connectedData = new MutableLiveData(Boolean.FALSE);
    // BleConnectionStatus of the link, fed by the HID callback
    public final MutableLiveData state = new MutableLiveData(BleConnectionStatus.NOT_SET);
    public BluetoothHidDevice hidDevice;
    public BluetoothAdapter adapter;
    public BluetoothDevice hostDevice;

    public HidController(Context context) {
        this.context = context;
    }

    public final boolean canConnect() {
        return Build.VERSION.SDK_INT < 31
                || context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the HID profile to connect to the device, the host that will get the reports. */
    public final void connect(BluetoothDevice device) {
        if (hidDevice == null || !canConnect() || !hidDevice.connect(device)) {
            state.postValue(BleConnectionStatus.FAILED);
        }
    }

    public final void disconnect() {
        if (hidDevice != null && hostDevice != null && canConnect()) {
            hidDevice.disconnect(hostDevice);
        }
    }

    public final void sendReport(ReportId reportId, byte[] data) {
        if (hidDevice != null && hostDevice != null && canConnect()) {
            hidDevice.sendReport(hostDevice, reportId.id, data);
        }
    }

    /** Sends the release report of the report id: no modifier, key or button held. */
    public final void finishReport(ReportId reportId) {
        sendReport(reportId, reportId.id == ReportId.ID_MOUSE.id ? MOUSE_RELEASE : KEYBOARD_RELEASE);
    }

    /** Presses and releases one key: modifier bits and a HID keyboard usage id. */
    public final void sendKey(int modifier, int usage) {
        sendReport(ReportId.ID_KEYBOARD_CONTROL, new byte[] {(byte) modifier, 0, (byte) usage, 0, 0, 0, 0, 0});
        finishReport(ReportId.ID_KEYBOARD_CONTROL);
    }

    /** Presses the arrow or Enter key of a D-pad code such as "KEYCODE_DPAD_UP"; other codes press Enter. */
    public final void sendDpadKey(String code) {
        String name = code.toUpperCase(Locale.ROOT);
        int usage = name.contains("UP") ? 82 : name.contains("DOWN") ? 81 : name.contains("LEFT") ? 80 : name.contains("RIGHT") ? 79 : 40;
        sendKey(0, usage);
    }

    /** Called by the HID callback when the link to a host changes. */
    public final void onConnectionStateChanged(BluetoothDevice device, int newState) {
        if (newState == BluetoothHidDevice.STATE_CONNECTED) {
            hostDevice = device;
            connectedData.postValue(Boolean.TRUE);
            state.postValue(BleConnectionStatus.CONNECTED);
        } else if (newState == BluetoothHidDevice.STATE_CONNECTING) {
            state.postValue(BleConnectionStatus.CONNECTING);
        } else if (newState == BluetoothHidDevice.STATE_DISCONNECTING) {
            state.postValue(BleConnectionStatus.DISCONNECTING);
        } else if (newState == BluetoothHidDevice.STATE_DISCONNECTED) {
            hostDevice = null;
            connectedData.postValue(Boolean.FALSE);
            state.postValue(BleConnectionStatus.DISCONNECTED);
        }
    }
}
