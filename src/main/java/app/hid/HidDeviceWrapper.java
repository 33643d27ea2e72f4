package app.hid;

import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.o0_2;

import bluetooth.HidController;
import bluetooth.ReportId;

import java.util.concurrent.Executors;

/**
 * Registers the app as a combined keyboard and mouse with the HID Device profile and sends the
 * mouse reports of BluetoothHidManager. The only HidController ever made.
 */
public final class HidDeviceWrapper extends HidController {
    public static final String TAG = "HidDeviceWrapper";

    /** Report descriptor: report 1 a boot-style keyboard, report 2 a three-button relative mouse. */
    public static final byte[] DESCRIPTOR = {
            // Keyboard
            0x05, 0x01, 0x09, 0x06, (byte) 0xA1, 0x01, (byte) 0x85, 0x01,
            // modifiers: 8 bits, usages 0xE0-0xE7
            0x05, 0x07, 0x19, (byte) 0xE0, 0x29, (byte) 0xE7, 0x15, 0x00, 0x25, 0x01, 0x75, 0x01, (byte) 0x95, 0x08, (byte) 0x81, 0x02,
            // reserved byte
            (byte) 0x95, 0x01, 0x75, 0x08, (byte) 0x81, 0x01,
            // six key slots, usages 0-101
            (byte) 0x95, 0x06, 0x75, 0x08, 0x15, 0x00, 0x25, 0x65, 0x05, 0x07, 0x19, 0x00, 0x29, 0x65, (byte) 0x81, 0x00,
            (byte) 0xC0,
            // Mouse
            0x05, 0x01, 0x09, 0x02, (byte) 0xA1, 0x01, (byte) 0x85, 0x02, 0x09, 0x01, (byte) 0xA1, 0x00,
            // three buttons and five padding bits
            0x05, 0x09, 0x19, 0x01, 0x29, 0x03, 0x15, 0x00, 0x25, 0x01, (byte) 0x95, 0x03, 0x75, 0x01, (byte) 0x81, 0x02,
            (byte) 0x95, 0x01, 0x75, 0x05, (byte) 0x81, 0x03,
            // x and y, -127..127
            0x05, 0x01, 0x09, 0x30, 0x09, 0x31, 0x15, (byte) 0x81, 0x25, 0x7F, 0x75, 0x08, (byte) 0x95, 0x02, (byte) 0x81, 0x06,
            (byte) 0xC0, (byte) 0xC0,
    };

    public final o0_2 connected = connectedData;
    public HidCallback callback;

    public HidDeviceWrapper(Context context) {
        super(context);
    }

    /** Registers the SDP record and descriptor; the callback then reports registration and links. */
    public final void register() {
        if (hidDevice == null || !canConnect()) {
            return;
        }
        BluetoothHidDeviceAppSdpSettings sdp = new BluetoothHidDeviceAppSdpSettings(
                "Remote", "Keyboard and mouse", "Remote", BluetoothHidDevice.SUBCLASS1_COMBO, DESCRIPTOR);
        if (!hidDevice.registerApp(sdp, null, null, Executors.newSingleThreadExecutor(), callback)) {
            Log.w(TAG, "registerApp failed");
        }
    }

    /** Sends a 3-byte mouse report (buttons, x, y). */
    public final void sendReport(byte[] data) {
        sendReport(ReportId.ID_MOUSE, data);
    }
}
