/*
 * Connects to a Fire TV over ADB on TCP port 5555 and sends it shell commands for keys, text and
 * app launches. connect2 must run first: it sets the host, session, command queue, parent job and
 * scope that every later step uses. The ADB login key pair is loaded from prefs or generated and
 * saved there. Commands are never written directly: writeShell queues them as UTF-8 bytes in
 * controlQueue for a loop that drains getControlCmd. Keys go out as "input keyevent" lines, or as
 * raw sendevent lines once a configuration with an input device name has been saved for the
 * current host.
 */
package app.device;

import app.config.RemoteConfig;
import app.contract.EntriesSource;
import app.contract.ItemsSource;
import app.contract.TextHandler;
import app.remote.ConnectionState2;
import app.remote.Version2;
import app.remote3.ConnectorType;
import app.remote3.RemotePrefs;
import app.res.StringResources;

import adb.AdbConnection;
import adb.AdbCrypto;
import adb.AdbStream;

import collection.ListHelper;

import connector.session.BaseConnector;

import android.content.SharedPreferences;

import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import encoding.KeyEncoder;

import factory.DeviceFactory;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

import lifecycle.ScopeHelper;

import reflection.ClassNames;

import scope.MainDispatch;
import scope.TaskScope;

import tasks.Dispatch;
import tasks.LaunchedTask;
import tasks.ParentTask;
import result.ResultFlow;
import tasks.Task;
import tasks.TaskName;

import text.TextHelper;

public final class FireTvRemote extends BaseConnector implements TextHandler, ItemsSource, EntriesSource {

    public static final Version2 INSTANCE = new Version2(6, 0);
    public static final Version2 Companion = INSTANCE;
    public static final String TAG;
    /**
     * Built by openAdb; the stream-opening calls below check it for null and store a null stream
     * when it is missing.
     */
    public AdbConnection adbConnection;
    public LaunchedTask configJob;
    /**
     * Host the saved configuration belongs to, read from prefs at construction; loadConfiguration
     * compares it with the current host and clears it to "" when the saved configuration is not
     * reused.
     */
    public String configuredHost;
    public ParentTask connectionJob;
    public TaskScope coroutineScope;
    public LaunchedTask defaultConfigJob;
    public AdbStream keyStream;
    /**
     * Text most recently typed by setTitle; setTitle skips sending only when both this and the new
     * text are null.
     */
    public String lastText;
    public AdbStream logStream;


    /**
     * sendKeyValue uses the sendevent path only when defaultConfigured is false, configured is
     * true and inputDeviceName is non-empty.
     */
    public boolean defaultConfigured;
    public boolean configured;
    public final RemotePrefs prefs;
    /**
     * First argument of every sendevent line; "" means the sendevent path is off.
     */
    public String inputDeviceName;
    public AdbStream shellStream;
    public LaunchedTask keyJob;
    /**
     * Holds byte arrays from writeShell; a new queue is created on each connect2.
     */
    public LinkedBlockingQueue controlQueue; //control command queue
    public Socket socket;
    public LaunchedTask pollJob;
    // The apps read from the device ("pm list packages -3") go into the connector's app list.
    public final ArrayList deviceApps = this.pending;

    static {
        // Used as the log tag and as the prefix of the connect scope name, e.g.
        // "FireTvRemote.connect".
        TAG = ClassNames.of(FireTvRemote.class).getSimpleName();
    }

    // Takes the second space-separated token of the reply as the MAC.
    public static final void fetchMac(FireTvRemote firetv, String msg) {
        // For the reply "a b\r\n", parts[1] is "b\r\n" and the stored session code is "b"; a reply
        // with fewer than two tokens leaves the session code unchanged.
        List<String> parts = TextHelper.split(msg, new String[]{" "});
        if (parts.size() >= 2) {
            firetv.setSessionCode(TextHelper.replace(parts.get(1), "([\r\n])", ""));
        }
    }

    public FireTvRemote(RemotePrefs prefs, RemoteConfig remoteConfig) {
        super(remoteConfig);
        this.prefs = prefs;
        this.inputDeviceName = "";
        // Read here so loadConfiguration can tell whether the saved configuration was made for the
        // host being connected.
        this.configuredHost = prefs.getString("CONFIGURED_DEVICE_HOST");
    }




    public static void log(String msg) {
        android.util.Log.d(TAG, msg);
    }

    /** The command queue the write loop drains. */
    public final LinkedBlockingQueue getControlCmd() {
        return this.controlQueue;
    }

    /** The host a configuration is saved for: the connected one. */
    public final String resolveHost() {
        return getHost();
    }

    /** A closed shell stream ends the connection. */
    public final void onStreamClosed() {
        disconnect();
    }

    /**
     * The saved configuration is reused only when it belongs to the current host and is marked
     * configured; in every other case it is reset, saved and the default configuration is started.
     */
    public final void loadConfiguration() {
        this.logStream = this.adbConnection != null ? this.adbConnection.openStream() : null;
        this.configJob = l4_2.Z(this.coroutineScope, Dispatch.background, 0, new DeviceInfoReader(this, null), 2);
        // A saved configuration for this host with configured false falls through to the reset,
        // the same as a different host.
        if (Objects.equals(getHost(), this.configuredHost)) {
            this.inputDeviceName = this.prefs.getString("CONFIGURED_INPUT_DEVICE_NAME");
            SharedPreferences prefs = this.prefs.prefs;
            this.defaultConfigured = prefs.getBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", false);
            this.configured = prefs.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false);
            if (this.configured) {
                return;
            }
        }
        this.configuredHost = "";
        this.inputDeviceName = "";
        // defaultConfigured true makes sendKeyValue use the "input keyevent" path until a
        // configuration is saved.
        this.defaultConfigured = true;
        this.configured = false;
        // saveConfiguration stores the current host rather than the cleared field, together with
        // configured false, so a later instance for this host still resets.
        saveConfiguration();
        startDefaultConfiguration();
    }

    public final void startDefaultConfiguration() {
        // Opened here, then its handle is kept in defaultConfigJob so disconnect can cancel it.
        this.keyStream = this.adbConnection != null ? this.adbConnection.openStream() : null;
        this.defaultConfigJob = l4_2.Z(this.coroutineScope, Dispatch.background, 0, new EventReader(this, null), 2);
    }

    @Override
    public final void setTitle(String str) {
        // When the device is not connected or the shell is closed, nothing is sent and lastText
        // keeps its old value.
        if (isConnected() && isShellOpen()) {
            String str2 = this.lastText;
            // Repeating the same non-null text is not skipped; it is sent again.
            if (str2 == null && str == null) {
                return;
            }
            // Sent on each call before the new text, including when the new text is null or empty.
            writeShell("input keyevent --longpress 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 \n");
            // Example: "it's a" is sent as input keyboard text 'it'\''s%sa', with the quote
            // escaped for the shell and the space written as %s.
            if (str != null && str.length() > 0) {
                // Quoted so the device shell types the text instead of interpreting it.
                writeShell("input keyboard text '" + TextHelper.replace(str.replace("'", "'\\''"), " ", "%s") + "' \n");
            }
            this.lastText = str;
        }
    }

    @Override
    public final ArrayList getItems() {
        return ListHelper.arrayListOf(Integer.valueOf(StringResources.firetv_configuration_info), Integer.valueOf(StringResources.firetv_reconnect_info));
    }

    @Override
    public final void enterPinCode(String str) {
        // Not used by this connector.
    }

    @Override
    public final ArrayList getEntries() {
        Integer valueOf = Integer.valueOf(StringResources.firetv_connection_help);
        return ListHelper.arrayListOf(valueOf);
    }

    @Override
    public final ResultFlow connect2(DiscoveredDevice discoveredDevice) {
        updateStatus(ConnectionState2.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        this.connectSessionUUID = uuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        this.session = DeviceFactory.createSession();
        this.controlQueue = new LinkedBlockingQueue();
        this.connectionJob = l4_2.f();
        // The scope is built from the new connectionJob, which disconnect later cancels.
        this.coroutineScope = ScopeHelper.create(DeviceFactory.combine(this.connectionJob, MainDispatch.main).plus(new TaskName(TAG + ".connect")));
        l4_2.Z(this.coroutineScope, Dispatch.background, 0, new ConnectTask(this, null), 2);
        return this.session;
    }

    @Override
    public final void disconnect() {
        try {
            logWithSession("disconnect", "disconnecting", "");
            Socket socket = this.socket;
            if (socket != null) {
                socket.close();
            }
            this.socket = null;
            this.pending.clear();
            finishConnection(false);
            l4_2.Z(this.coroutineScope, Dispatch.background, 0, new ConnectionCloser(this, null), 2);
            ScopeHelper.cancel(this.coroutineScope, null);

            Task pollJob = this.pollJob;
            if (pollJob != null) {
                pollJob.cancel(null);
            }
            Task keyJob = this.keyJob;
            if (keyJob != null) {
                keyJob.cancel(null);
            }
            Task configJob = this.configJob;
            if (configJob != null) {
                configJob.cancel(null);
            }
            Task defaultConfigJob = this.defaultConfigJob;
            if (defaultConfigJob != null) {
                defaultConfigJob.cancel(null);
            }
            ParentTask connectionJob = this.connectionJob;
            connectionJob.cancel(null);
            LinkedBlockingQueue controlQueue = this.controlQueue;
            controlQueue.clear();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.FIRE_TV;
    }

    @Override
    public final boolean isConnected() {
        // Connected means the status is exactly CONNECTION_SUCCESS; any other state,
        // CONNECTING_ADAPTER included, counts as not connected.
        return this.status.getValue() == ConnectionState2.CONNECTION_SUCCESS;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void sendKeyValue(String key) {
        List runningApps = this.pending;
        boolean matchFound = false;
        // The loop does not stop at the first match; any match gives the same result.
        for (Object app : runningApps) {
            if (TextHelper.matches(((DeviceApp) app).getName(), key)) {
                matchFound = true;
            }
        }
        if (matchFound) {
            writeShell("monkey --pct-syskeys 0 -p " + key + " -v 1 \n");
            return;
        }

        // KEYCODE_AVR_INPUT always takes this path. After a reset, defaultConfigured is true, so
        // for example KEYCODE_HOME is sent as "input keyevent <code>".
        if (this.defaultConfigured || !this.configured || Objects.equals("", this.inputDeviceName) || Objects.equals("KEYCODE_AVR_INPUT", key)) {

            logWithSession("sendKey", "normal cmd", "");
            Map<String, String> map = KeyCodes.keyCodeMap;
            String keyCode = map.getOrDefault(key, null);
            if (keyCode != null) {
                writeShell("input keyevent " + keyCode + " \n");
                return;
            }
            return;
        }

        logWithSession("sendKey", "fast cmd", "");
        Map<String, String> map = KeyCodeMap.keyCodeMap;
        String keyCode = map.getOrDefault(key, null);
        if (keyCode != null) {
            sendKeyEvent(keyCode);
            // ENTER and HOME also send their "_secondary" code: KEYCODE_HOME sends the events for
            // 102 and then for 172.
            if (Objects.equals("KEYCODE_ENTER", key) || Objects.equals("KEYCODE_HOME", key)) {
                String secondary = map.getOrDefault(key + "_secondary", null);
                String newKeyCode = secondary;
                if (newKeyCode != null) {
                    sendKeyEvent(newKeyCode);
                    return;
                }
            }
        }
    }
    /**
     * Only queues the command; controlQueue is created by connect2 and must exist before this is
     * called.
     */
    public final void writeShell(String str) {
        AbstractCollection linkedBlockingQueue = this.controlQueue;
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        linkedBlockingQueue.add(bytes);
    }

    /**
     * Sends the key code with value 1 and then value 0, each followed by a "0 0 0" line. With
     * device d and code 28, the first line is "sendevent d 1 28 1".
     */
    public final void sendKeyEvent(String key) {
        writeShell("sendevent " + this.inputDeviceName + " 1 " + key + " 1 \n");
        writeShell("sendevent " + this.inputDeviceName + " 0 0 0 \n");
        writeShell("sendevent " + this.inputDeviceName + " 1 " + key + " 0 \n");
        writeShell("sendevent " + this.inputDeviceName + " 0 0 0 \n");
    }

    public final boolean isShellOpen() {
        AdbStream stream = this.shellStream;
        // Open means a stream exists and its closed flag is false.
        if (stream != null) {
            if (!stream.closed) {
                return true;
            }
        }
        return false;
    }

    public final void openAdb() {
        try {
            Socket socket = new Socket();
            // Stored before connecting so that disconnect can close it even if connect throws.
            this.socket = socket;
            // Fails if no connection is made within 5000 ms; the exception is rethrown by the
            // catch below.
            socket.connect(new InetSocketAddress(getHost(), 5555), 5000);
            RemotePrefs prefs = this.prefs;
            String pubKeyStr = prefs.getString("FIRETV_PUBLIC_KEY");
            String privKeyStr = prefs.getString("FIRETV_PRIVATE_KEY");

            KeyEncoder keyReceiver = new KeyEncoder(13);

            AdbCrypto keyPair = new AdbCrypto(); //load existing key if any
            // If only one of the two stored strings is empty, a new pair is generated and both are
            // overwritten.
            if (!Objects.equals(pubKeyStr, "") && !Objects.equals(privKeyStr, "")){
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                // The private key is stored as PKCS#8 and the public key as X.509, which is how
                // getEncoded output is read back here.
                PKCS8EncodedKeySpec privKeySpec = new PKCS8EncodedKeySpec(AdbCrypto.decode(privKeyStr));
                X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(AdbCrypto.decode(pubKeyStr));

                keyPair.keyPair = new KeyPair(keyFactory.generatePublic(pubKeySpec), keyFactory.generatePrivate(privKeySpec));
                keyPair.encoder = keyReceiver;
            }else{//generate new key
                KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
                // A 2048-bit RSA pair, saved right away so later connections reuse the same key.
                keyGen.initialize(2048);
                keyPair.keyPair = keyGen.genKeyPair();
                keyPair.encoder = keyReceiver;

                prefs.putString("FIRETV_PUBLIC_KEY", g4_2.p(keyPair.keyPair.getPublic().getEncoded()));
                prefs.putString("FIRETV_PRIVATE_KEY", g4_2.p(keyPair.keyPair.getPrivate().getEncoded()));
            }
            AdbConnection connection = new AdbConnection();
            connection.crypto = keyPair;
            connection.socket = socket;
            connection.inputStream = socket.getInputStream();
            connection.outputStream = socket.getOutputStream();
            // Disables Nagle's algorithm so short command writes are sent without waiting to be
            // batched.
            socket.setTcpNoDelay(true);
            this.adbConnection = connection;
            logWithSession("openAdbConnection", "opened", "");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void saveConfiguration() {
        // The current host is saved, not the configuredHost field, so after a reset the saved host
        // and the field differ.
        this.prefs.putString("CONFIGURED_DEVICE_HOST", getHost());
        this.prefs.putString("CONFIGURED_INPUT_DEVICE_NAME", this.inputDeviceName);
        this.prefs.putBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", this.defaultConfigured);
        this.prefs.putBoolean("IS_DEVICE_FIRETV_CONFIGURED", this.configured);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as-is; the RuntimeException
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
