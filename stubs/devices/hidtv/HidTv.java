// Stand-in for a TV's Bluetooth HID host: takes the phone's HID registration and link, bonds, and decodes its keyboard and mouse reports.
package hidtv;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * One TV at a Bluetooth address. The phone's registration (SDP name and report descriptor) is kept;
 * the report ids are read from the descriptor (a keyboard or mouse application collection with its
 * report id). Keyboard reports (modifier, reserved, six usages) become key names and typed text; mouse
 * reports (buttons, x, y) move the pointer and make clicks.
 */
public final class HidTv {
    public static volatile HidTv current;

    public final String name;
    public final String address;
    public final BluetoothDevice device;
    public volatile boolean registered;
    public volatile boolean bonded;
    public volatile boolean connected;
    public volatile String appName;
    public final List<String> keys = new ArrayList<>();
    public final StringBuilder text = new StringBuilder();
    public final List<String> clicks = new ArrayList<>();
    public volatile int pointerX;
    public volatile int pointerY;

    private final Map<Integer, String> reportKinds = new HashMap<>();
    private final Set<Integer> held = new HashSet<>();
    private int buttons;
    private Executor executor;
    private BluetoothHidDevice.Callback callback;

    private HidTv(String name, String address) {
        this.name = name;
        this.address = address;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
    }

    /** Puts a TV in range and gives the adapter a HID Device profile proxy whose calls reach it. */
    public static HidTv install(Context context, String name, String address) {
        HidTv tv = new HidTv(name, address);
        current = tv;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothHidDevice proxy = ReflectionHelpers.callConstructor(BluetoothHidDevice.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(BluetoothAdapter.class, adapter));
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, proxy);
        return tv;
    }

    synchronized boolean register(BluetoothHidDeviceAppSdpSettings sdp, Executor executor, BluetoothHidDevice.Callback callback) {
        if (registered || sdp == null || callback == null) {
            return false;
        }
        reportKinds.clear();
        readDescriptor(sdp.getDescriptors());
        if (reportKinds.isEmpty()) {
            return false;
        }
        this.executor = executor;
        this.callback = callback;
        appName = sdp.getName();
        registered = true;
        executor.execute(() -> callback.onAppStatusChanged(null, true));
        return true;
    }

    synchronized boolean unregister() {
        if (!registered) {
            return false;
        }
        registered = false;
        connected = false;
        BluetoothHidDevice.Callback cb = callback;
        executor.execute(() -> cb.onAppStatusChanged(null, false));
        return true;
    }

    /** The phone asks for the link: a registered app reaching this TV's address bonds and connects. */
    synchronized boolean connect(BluetoothDevice target) {
        if (!registered) {
            return false;
        }
        BluetoothHidDevice.Callback cb = callback;
        executor.execute(() -> cb.onConnectionStateChanged(target, BluetoothProfile.STATE_CONNECTING));
        if (!address.equals(target.getAddress())) {
            executor.execute(() -> cb.onConnectionStateChanged(target, BluetoothProfile.STATE_DISCONNECTED));
            return true;
        }
        if (!bonded) {
            bonded = true;
            shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
            Set<BluetoothDevice> bondedDevices = new HashSet<>(BluetoothAdapter.getDefaultAdapter().getBondedDevices());
            bondedDevices.add(device);
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bondedDevices);
        }
        connected = true;
        executor.execute(() -> cb.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED));
        return true;
    }

    synchronized boolean disconnect(BluetoothDevice target) {
        if (!connected || !address.equals(target.getAddress())) {
            return false;
        }
        connected = false;
        held.clear();
        buttons = 0;
        BluetoothHidDevice.Callback cb = callback;
        executor.execute(() -> cb.onConnectionStateChanged(device, BluetoothProfile.STATE_DISCONNECTED));
        return true;
    }

    synchronized boolean receiveReport(BluetoothDevice target, int id, byte[] data) {
        if (!connected || target == null || !address.equals(target.getAddress())) {
            return false;
        }
        String kind = reportKinds.get(id);
        if ("keyboard".equals(kind) && data.length == 8) {
            keyboard(data);
        } else if ("mouse".equals(kind) && data.length == 3) {
            mouse(data);
        } else {
            return false;
        }
        return true;
    }

    private void keyboard(byte[] data) {
        boolean shift = (data[0] & 0x22) != 0;
        Set<Integer> now = new HashSet<>();
        for (int i = 2; i < 8; i++) {
            int usage = data[i] & 0xFF;
            if (usage == 0) {
                continue;
            }
            now.add(usage);
            if (!held.contains(usage)) {
                press(usage, shift);
            }
        }
        held.clear();
        held.addAll(now);
    }

    private static final String PLAIN = "abcdefghijklmnopqrstuvwxyz1234567890";
    private static final String SHIFTED = "ABCDEFGHIJKLMNOPQRSTUVWXYZ!@#$%^&*()";
    private static final String SYMBOLS = " -=[]\\#;'`,./";
    private static final String SHIFTED_SYMBOLS = " _+{}|~:\"~<>?";

    private void press(int usage, boolean shift) {
        char ch = 0;
        if (usage >= 4 && usage <= 39) {
            ch = (shift ? SHIFTED : PLAIN).charAt(usage - 4);
        } else if (usage >= 44 && usage <= 56) {
            ch = (shift ? SHIFTED_SYMBOLS : SYMBOLS).charAt(usage - 44);
        }
        if (ch != 0) {
            keys.add(String.valueOf(ch));
            text.append(ch);
            return;
        }
        switch (usage) {
            case 40: keys.add("ENTER"); break;
            case 41: keys.add("ESCAPE"); break;
            case 42:
                keys.add("BACKSPACE");
                if (text.length() > 0) {
                    text.setLength(text.length() - 1);
                }
                break;
            case 43: keys.add("TAB"); break;
            case 79: keys.add("DPAD_RIGHT"); break;
            case 80: keys.add("DPAD_LEFT"); break;
            case 81: keys.add("DPAD_DOWN"); break;
            case 82: keys.add("DPAD_UP"); break;
            default: keys.add("USAGE_" + usage);
        }
    }

    private void mouse(byte[] data) {
        int now = data[0] & 0x07;
        pointerX += data[1];
        pointerY += data[2];
        String[] names = {"LEFT", "RIGHT", "MIDDLE"};
        for (int bit = 0; bit < 3; bit++) {
            if ((now & (1 << bit)) != 0 && (buttons & (1 << bit)) == 0) {
                clicks.add(names[bit]);
            }
        }
        buttons = now;
    }

    /** Reads each application collection's usage (keyboard 6, mouse 2) and its report id from a HID report descriptor. */
    private void readDescriptor(byte[] descriptor) {
        int usage = -1;
        String kind = null;
        int depth = 0;
        for (int i = 0; i < descriptor.length; ) {
            int prefix = descriptor[i] & 0xFF;
            int size = prefix & 0x03;
            if (size == 3) {
                size = 4;
            }
            int value = 0;
            for (int b = 0; b < size && i + 1 + b < descriptor.length; b++) {
                value |= (descriptor[i + 1 + b] & 0xFF) << (8 * b);
            }
            int tag = prefix & 0xFC;
            if (tag == 0x08 && depth == 0) {
                usage = value;
            } else if (tag == 0xA0) {
                if (depth == 0) {
                    kind = usage == 6 ? "keyboard" : usage == 2 ? "mouse" : null;
                }
                depth++;
            } else if (tag == 0xC0) {
                depth--;
            } else if (tag == 0x84 && kind != null) {
                reportKinds.put(value, kind);
            }
            i += 1 + size;
        }
    }
}
