package remote;

import app.remote.ConnectionState2;
import app.remote3.ConnectorType;
import app.tasks.TaskRunnable;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import config.RemoteConfig;
import factory.DeviceFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import result.ResultFlow;
import tasks.SwitchRunnable;

/**
 * The Sharp IP-control connector (brand "sharp"): SwitchRunnable kind 13 probes TCP host:10002 to
 * connect, and each key goes out on its own thread as TaskRunnable kind 12's command.
 */
public class DeviceConnector extends RemoteConnector {
    // Key names to Sharp's RCKY remote-key numbers (Sharp's published IP-control codes; the tree
    // keeps none). TaskRunnable turns a number into "RCKY" plus the number padded to four.
    public static final Map<String, String> KEY_CODES = new HashMap<>();
    public boolean connected;

    static {
        for (int i = 0; i <= 9; i++) {
            KEY_CODES.put("KEYCODE_" + i, String.valueOf(i));
        }
        String[][] codes = {{"KEYCODE_POWER", "12"}, {"KEYCODE_MEDIA_REWIND", "15"}, {"KEYCODE_MEDIA_PLAY", "16"},
                {"KEYCODE_MEDIA_FAST_FORWARD", "17"}, {"KEYCODE_MEDIA_PAUSE", "18"}, {"KEYCODE_MEDIA_STOP", "20"},
                {"KEYCODE_VOLUME_MUTE", "31"}, {"KEYCODE_VOLUME_DOWN", "32"}, {"KEYCODE_VOLUME_UP", "33"},
                {"KEYCODE_CHANNEL_UP", "34"}, {"KEYCODE_CHANNEL_DOWN", "35"}, {"KEYCODE_TV_INPUT", "36"},
                {"KEYCODE_MENU", "38"}, {"KEYCODE_HOME", "39"}, {"KEYCODE_DPAD_CENTER", "40"},
                {"KEYCODE_DPAD_UP", "41"}, {"KEYCODE_DPAD_DOWN", "42"}, {"KEYCODE_DPAD_LEFT", "43"},
                {"KEYCODE_DPAD_RIGHT", "44"}, {"KEYCODE_BACK", "45"}};
        for (String[] code : codes) {
            KEY_CODES.put(code[0], code[1]);
        }
    }

    public DeviceConnector(RemoteConfig config) {
        super(config);
    }

    public final String hostAddress() {
        return getHost();
    }

    public final void report(String type, String message, String extra) {
        logWithSession(type, message, extra);
    }

    public final void reset() {
        this.connected = false;
    }

    public final void onConnectResult(boolean result) {
        finishConnection(result);
    }

    @Override
    public ResultFlow connect2(DiscoveredDevice device) {
        updateStatus(ConnectionState2.CONNECTING_ADAPTER);
        this.connectSessionUUID = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        this.session = DeviceFactory.newConnectResult();
        // The probe clears the flag when the socket does not connect.
        this.connected = true;
        new Thread(new SwitchRunnable(13, this), "DeviceConnector.connect").start();
        return this.session;
    }

    @Override
    public void disconnect() {
        this.connected = false;
        finishConnection(false);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.SHARP;
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    @Override
    public void enterPinCode(String pinCode) {
    }

    @Override
    public void sendKeyValue(String keyValue) {
        String command = KEY_CODES.get(keyValue);
        if (this.connected && command != null) {
            new Thread(new TaskRunnable(this, command), "DeviceConnector.sendKey").start();
        }
    }
}
