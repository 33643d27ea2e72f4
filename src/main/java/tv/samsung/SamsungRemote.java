/*
 * Drives a TV's remote-control channel over a WebSocket: connectToPort builds a ws or wss URL for
 * the current host and opens the socket through socketProvider, with socketListener receiving its
 * events. onConnected asks the host for installed apps, requests device info over HTTP, marks the
 * remote connected and posts a delayed task. Keys, cursor moves and text go out as JSON
 * "ms.remote.control" messages on clientSocket, while app launches use "ms.channel.emit".
 * reconnect closes the socket and cancels any pending job, then either retries through a coroutine
 * or reports the remote as disconnected. Every send uses clientSocket directly, so connect must
 * have run first.
 */
package tv.samsung;

import a0.StringHelper;

import app.remote.ConnectionState2;
import app.remote.MouseButtonType;
import app.remote.Version;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import connector.session.BaseConnector;

import tasks.DelayedTask;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.l4_2;

import app.dordetix.ChannelSocketListener;

import hg.v_2;

import hh.a0_2;
import hh.c0_2;

import java.util.Base64;
import java.util.UUID;

import device.roku.DeviceInfoCallback;

import rg.g0_2;
import rg.i1_2;
import rg.n_2;
import rg.q1_2;

import app.contract.SelectionListener;
import app.contract.TextHandler;

import app.analytics.RemoteConfig;

import wg.o_2;

import app.remote3.ConnectorType;
import app.remote3.RemotePrefs;

public final class SamsungRemote extends samsung.SamsungTvClient implements TextHandler, SelectionListener {
    public static final Version VERSION = new Version(11, 0);
    public static final String TAG = v_2.a(SamsungRemote.class).b();
    /**
     * Set true only in onConnected; disconnect and reconnect clear it, and it gates setTitle.
     */
    public boolean connected;
    /**
     * Replaced on each connectToPort call; the previous socket is not closed there.
     */
    public th.e_2 clientSocket;
    /**
     * Kept so a later disconnect or reconnect can cancel the pending retry.
     */
    public q1_2 reconnectJob;
    /**
     * Last value passed to setTitle while connected, including null or empty values that sent
     * nothing.
     */
    public String lastText;
    public final SocketProvider socketProvider;
    public final ChannelSocketListener socketListener;

    /**
     * The port starts at 8001, and the token read here is used only when the secure port 8002 is
     * chosen.
     */
    public SamsungRemote(RemotePrefs prefs, RemoteConfig configManager) {
        super((analytics.RemoteConfig) configManager);
        this.prefs = prefs;
        this.port = 8001;
        this.authToken = prefs.getString("SAMSUNG_TOKEN");
        this.socketProvider = new SocketProvider();
        this.socketListener = new ChannelSocketListener(this, 1);
    }

    @Override
    public final void onMouseButton(MouseButtonType mouseButtonType) {
        String str;
        int ordinal = mouseButtonType.ordinal();
        if (ordinal == 0) {
            str = "KEYCODE_ENTER";
        } else if (ordinal != 1) {
            return;
        } else {
            str = "KEYCODE_BACK";
        }
        sendKeyValue(str);
    }

    @Override
    public final void moveCursor(int i, int i2) {
        th.e_2 webSocketClient = this.clientSocket;
        // Builds
        // {"method":"ms.remote.control","params":{"Cmd":"Move","Position":{x,y,Time},"TypeOfRemote":"ProcessMouseDevice"}},
        // with the fixed Time value sent unchanged on every move.
        xi.c_2 position = new xi.c_2();
        position.A("x", i);
        position.A("y", i2);
        position.A("Time", "1518675746190");
        xi.c_2 params = new xi.c_2();
        params.A("Cmd", "Move");
        params.A("Position", position);
        params.A("TypeOfRemote", "ProcessMouseDevice");
        xi.c_2 message = new xi.c_2();
        message.A("method", "ms.remote.control");
        message.A("params", params);
        webSocketClient.g(message.toString());
    }

    @Override
    public final void setTitle(String value) {
        if (isConnected()) {
            // Nothing happens when both the old and new values are null. For example, with
            // lastText "x" and value "", no message is sent, but lastText becomes "".
            if (this.lastText != null || value != null) {
                if (value != null && value.length() > 0) {
                    // On API 26 and above, the text is Base64-encoded with the charset pg.a_2.a;
                    // below that, a fixed string is sent instead.
                    String encodeToString = Build.VERSION.SDK_INT >= 26 ? Base64.getEncoder().encodeToString(value.getBytes(pg.a_2.a)) : "RemoteSamsungSmartTv";
                    th.e_2 webSocketClient = this.clientSocket;
                    xi.c_2 params = new xi.c_2();
                    params.A("Cmd", encodeToString);
                    params.A("DataOfCmd", "base64");
                    params.A("TypeOfRemote", "SendInputString");
                    xi.c_2 message = new xi.c_2();
                    message.A("method", "ms.remote.control");
                    message.A("params", params);
                    webSocketClient.g(message.toString());
                }
                this.lastText = value;
            }
        }
    }

    @Override
    public final boolean requiresPinCode() {
        return false;
    }

    @Override
    public final void sendPinCode(String pinCode) {
    }

    @Override
    public final n_2 connect(DiscoveredDevice device) {
        // Each connect gets a fresh session id and always starts on plain port 8001, whatever port
        // an earlier session used.
        String uuid = UUID.randomUUID().toString();
        this.sessionId = uuid;
        this.device = device;
        setHost(device.getIp());
        this.connectionResult = z5.f_2.g();
        connectToPort(8001);
        return this.connectionResult;
    }

    @Override
    public final void disconnect() {
        // Closes with code 1000, the normal-closure status, then cancels any reconnect job.
        this.cache.clear();
        this.connected = false;
        th.e_2 webSocketClient = this.clientSocket;
        webSocketClient.b("disconnect", 1000);
        i1_2 job = this.reconnectJob;
        if (job != null) {
            job.c(null);
        }
        setConnected(false);
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.SAMSUNG;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        if (keyValue.equals("KEYCODE_POWER")) {
            sendKeyOrLaunchApp("KEYCODE_POWER");
        } else {
            sendKeyOrLaunchApp(keyValue);
        }
    }

    public final void reconnect() {
        this.connected = false;
        th.e_2 webSocketClient = this.clientSocket;
        // A refused connection can be reported before connectToPort has stored the socket.
        if (webSocketClient != null) {
            webSocketClient.b("disconnect", 1000);
        }
        i1_2 job = this.reconnectJob;
        if (job != null) {
            job.c(null);
        }
        // Only a session on port 8001 retries, and the new job is stored so it can be cancelled
        // later.
        if (this.port == 8001) {
            xg.d_2 dispatcher = g0_2.a;
            this.reconnectJob = l4_2.Z(rd.g_2.a(o_2.a), null, 0, new ReconnectCoroutine(this, null), 3);
        } else {
            i1_2 currentJob = this.reconnectJob;
            if (currentJob != null) {
                currentJob.c(null);
            }
            // On any other port, the remote is reported as disconnected.
            setConnected(false);
        }
    }

    public final void onConnected() {
        // Asks the host for its installed apps with event "ed.installedApp.get" sent to "host".
        th.e_2 webSocketClient = this.clientSocket;
        xi.c_2 params = new xi.c_2();
        params.A("event", "ed.installedApp.get");
        params.A("to", "host");
        xi.c_2 message = new xi.c_2();
        message.A("method", "ms.channel.emit");
        message.A("params", params);
        webSocketClient.g(message.toString());
        // The device info request goes to the HTTP API on port 8001 of the same host, and its
        // result is handled by DeviceInfoCallback.
        String url = StringHelper.join("http://", getHost(), ":8001/api/v2/");
        c0_2 request = new c0_2();
        request.j(url);
        vd.b_2 b = request.b();
        new a0_2().a(b).d(new DeviceInfoCallback(this, 1));
        // The flag is set only after both requests are issued, so setTitle stays inert until this
        // point.
        this.connected = true;
        // Runs DelayedTask 17 on the main thread 500 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(17, this), 500L);
    }

    public final void connectToPort(int i) {
        // The state is set before the URL is built, and the port is stored so that reconnect can
        // tell which channel failed.
        setState(ConnectionState2.CONNECTING_ADAPTER);
        this.port = i;
        // Port 8002 is the secure channel and needs the stored token.
        String str = i == 8002 ? "wss://" + getHost() + ":" + i + "/api/v2/channels/samsung.remote.control?name=" + Version.getClientName() + "&token=" + this.authToken : "ws://" + getHost() + ":" + i + "/api/v2/channels/samsung.remote.control?name=" + Version.getClientName();
        c0_2 request = new c0_2();
        request.j(str);
        vd.b_2 b = request.b();
        this.clientSocket = this.socketProvider.client.b(b, this.socketListener);
    }

    // Known key names are sent as remote keys; anything else is launched as an app id.
    public final void sendKeyOrLaunchApp(String target) {
        // A target that is not a key name is launched as an app. For example, "some.app" becomes
        // an ed.apps.launch event with appId "some.app" and action_type "DEEP_LINK".
        String str = (String) SamsungKeys.KEY_CODES.getOrDefault(target, null);
        if (str != null) {
            th.e_2 webSocketClient = this.clientSocket;
            xi.c_2 params = new xi.c_2();
            // A mapped key is sent as a single Click with Option "false".
            params.A("Cmd", "Click");
            params.A("DataOfCmd", str);
            params.A("Option", "false");
            params.A("TypeOfRemote", "SendRemoteKey");
            xi.c_2 message = new xi.c_2();
            message.A("method", "ms.remote.control");
            message.A("params", params);
            webSocketClient.g(message.toString());
            return;
        }
        th.e_2 webSocketClient2 = this.clientSocket;
        xi.c_2 data = new xi.c_2();
        data.A("appId", target);
        data.A("action_type", "DEEP_LINK");
        xi.c_2 params = new xi.c_2();
        params.A("event", "ed.apps.launch");
        params.A("to", "host");
        params.A("data", data);
        xi.c_2 message = new xi.c_2();
        message.A("method", "ms.channel.emit");
        message.A("params", params);
        webSocketClient2.g(message.toString());
    }
}
