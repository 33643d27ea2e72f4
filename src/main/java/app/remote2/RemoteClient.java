package app.remote2;

import android.view.KeyEvent;

import app.cache.ConnectErrorHandler;
import app.contract.ItemsSource;
import app.ekotv.ui.ScreenUtilsKt;
import app.remote.ConnectionState2;
import app.remote.Version2;
import app.remote3.NetworkUtils;
import app.tls.trust.TlsClient;
import app.tv.pairing.RemoteSession;
import app.tv.pairing.SocketCloser;

import async.Resumable;
import async.TaskContext;

import com.pelsalio.ekotv.core.control.atv.RemoteConfigure;
import com.pelsalio.ekotv.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.ekotv.core.control.atv.RemoteDirection;
import com.pelsalio.ekotv.core.control.atv.RemoteKeyInject;
import com.pelsalio.ekotv.core.control.atv.RemoteMessage;
import com.pelsalio.ekotv.core.control.atv.RemotePingResponse;
import com.pelsalio.ekotv.core.control.atv.RemoteSetActive;
import com.pelsalio.ekotv.core.model.data.DefinedApps;
import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import config.RemoteConfig;

import connector.session.BaseConnector;

import errors.ErrorSink;

import events.AppOpenedEvent;
import events.ErrorEvent;

import factory.DeviceFactory;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import lists.ListUtils;

import pool.SharedPool;

import refs.FlagHolder;
import refs.Reflect;

import runtime.Dispatch;
import runtime.JobHandle;
import runtime.PendingResult;
import runtime.TaskName;

import scopes.Scopes;

import tasks.IndexedTask;

public abstract class RemoteClient extends BaseConnector implements ItemsSource {

    public static final String tag;

    public final TlsClient clientFactory;

    public final int port;

    public final RemoteSession pairing;
    public SSLSocket socket;
    public OutputStream outputStream;

    public static final Version2 log;

    static {
        log = new Version2(2, 0);
        // The class's simple name is used as the prefix for thread names and task names.
        tag = Reflect.classOf(RemoteClient.class).simpleName();
    }

    public RemoteClient(TlsClient clientFactory, RemoteSession pairing, RemoteConfig config) {
        super((analytics.RemoteConfig) config);

        this.clientFactory = clientFactory;
        this.pairing = pairing;
        // Fixed port for the control connection; pairing goes through RemoteSession instead.
        port = 6466;
        // Built-in app shortcuts. sendKeyValue matches a key string against these entries when
        // Android has no key code for it. An entry's path is passed to launchApp.
        pending.addAll((Collection) ListUtils.fromArray(new DeviceApp[]{
                new DeviceApp(null, DefinedApps.ALL_APPS.getAppName(), "SHOW_ALL_APPS", null, null, null, null, 121, null), new DeviceApp(null, DefinedApps.NETFLIX.getAppName(), "KEYCODE_NETFLIX", null, "https://www.netflix.com/title.*", null, null, 105, null),
                new DeviceApp(null, DefinedApps.YOUTUBE.getAppName(), "KEYCODE_YOUTUBE", null, "https://www.youtube.com/title.*", null, null, 105, null),
                new DeviceApp(null, DefinedApps.PRIME.getAppName(), "KEYCODE_AMAZON_PRiME", null, "https://app.primevideo.com", null, null, 105, null),
                new DeviceApp(null, DefinedApps.PLAY_STORE.getAppName(), "KEYCODE_APPS_STORE", null, "https://play.google.com/store/apps/", null, null, 105, null),
                new DeviceApp(null, DefinedApps.SPOTIFY.getAppName(), "KEYCODE_SPOTIFY", null, "spotify://", null, null, 105, null),
                new DeviceApp(null, DefinedApps.DISNEY.getAppName(), "KEYCODE_DISNEY", null, "https://www.disneyplus.com", null, null, 105, null)
        }));
    }

    /**
     * Reads one length-delimited message and answers it. When the stream yields no message, an
     * exception is thrown once the checks are done.
     */
    public void handleMessage(DataInputStream mInputStream) throws Exception {
        ScreenUtilsKt.checkParamNotNull("mInputStream", mInputStream);

        RemoteMessage message = RemoteMessage.parseDelimitedFrom(mInputStream);

        if (message != null) {
            RemoteMessage response = null;

            if (message.hasRemotePingRequest()) {

                // The ping is answered by echoing val1 unchanged.
                Object response2 = RemoteMessage.newBuilder().setRemotePingResponse((RemotePingResponse) RemotePingResponse.newBuilder().setVal1(message.getRemotePingRequest().getVal1()).build()).build();
                ScreenUtilsKt.checkNotNullParam("build(...)", response2);
                response = (RemoteMessage) response2;
                sendMessage(response);
            } else if (message.hasRemoteConfigure()) {
                logWithSession("handleRemoteMessage", "hasRemoteConfigure", "");

                // The status changes before the configure reply is sent, so listeners see
                // CONFIGURING_DEVICE first.
                updateStatus(ConnectionState2.CONFIGURING_DEVICE);

                RemoteDeviceInfo devinfo = RemoteDeviceInfo.newBuilder()
                        .setModel("androidtv_remote")
                        .setVendor("controllerapps")
                        .setUnknown1(1)
                        .setUnknown2("1")
                        .setPackageName(NetworkUtils.basePackage)
                        .setAppVersion("VERSION_NAME")
                        .build();

                RemoteConfigure confRM = (RemoteConfigure) RemoteConfigure.newBuilder()
                        .setCode1(622)
                        .setDeviceInfo(devinfo)
                        .build();

                Object msg = RemoteMessage.newBuilder().setRemoteConfigure(confRM).build();

                ScreenUtilsKt.checkNotNullParam("build(...)", msg);
                response = (RemoteMessage) msg;
                sendMessage(response);

            } else if (!message.hasRemoteSetActive()) {
                if (message.hasRemoteStart()) {
                    logWithSession("handleRemoteMessage", "hasRemoteStart", "");
                    // A start message is what marks the connection as finished successfully.
                    finishConnection(true);
                } else {
                    boolean hasImeKeyInject = message.hasRemoteImeKeyInject();
                    RemoteConfig analytics = this.firebaseAnalyticsHelper;
                    // Only IME key injects that carry app info record an app-open event; a remote
                    // error records an error event as well.
                    if (hasImeKeyInject && message.getRemoteImeKeyInject().hasAppInfo()) {
                        String appPackage = message.getRemoteImeKeyInject().getAppInfo().getAppPackage();
                        ScreenUtilsKt.checkNotNullValue(appPackage);
                        analytics.record(new AppOpenedEvent(appPackage), this.getType().code);
                    }

                    if (message.hasRemoteError()) {
                        analytics.record(new ErrorEvent("handleRemoteMessage", "remote_error"), this.getType().code);
                    }

                    // Unhandled messages are only formatted into a log text; nothing is sent back.
                    StringBuilder builder = new StringBuilder();
                    builder.append("unhandled message: ");
                    builder.append(message);
                    ScreenUtilsKt.checkParamNotNull("msg", builder.toString());
                }
            } else {
                logWithSession("handleRemoteMessage", "hasRemoteSetActive", "");
                // The status changes before the set-active reply is sent.
                updateStatus(ConnectionState2.ACTIVATING_CONNECTION);

                RemoteSetActive remoteSetActiveMsg = RemoteSetActive.newBuilder().setActive(622).build();
                RemoteMessage remoteMsg = (RemoteMessage) RemoteMessage.newBuilder().setRemoteSetActive(remoteSetActiveMsg).build();
                ScreenUtilsKt.checkNotNullParam("build(...)", remoteMsg);
                response = (RemoteMessage) remoteMsg;
                sendMessage(response);
            }
        }
        if (message == null) {
            throw new Exception("message is null");
        }
    }

    /**
     * Writes synchronously on the calling thread. When there is no connected socket or no output
     * stream, the message is dropped without an error.
     */
    public final void sendMessage(RemoteMessage msg) {
        try {
            Socket tempSocket = this.socket;
            if (tempSocket != null && tempSocket.isConnected()) {
                OutputStream tempStream = this.outputStream;
                if (tempStream != null) {
                    msg.writeDelimitedTo(tempStream);
                    return;
                }
            }
            StringBuilder builder = new StringBuilder();
            builder.append("Cannot send message: ");
            builder.append(msg);
            ScreenUtilsKt.checkParamNotNull("msg", builder.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sending runs on a background job named after this class; `sleep` is passed on to
     * DelayedRemoteSend.
     */
    public final void sendAsync(RemoteMessage msg, boolean sleep) {
        ErrorSink context = new ErrorSink(2);
        SharedPool scope = Dispatch.background;

        JobHandle job = l4_2.f();
        scope.getClass();
        TaskContext coroutine = DeviceFactory.combine(scope, job);
        Object key = TaskName.KEY;
        String tagg = tag;
        ScreenUtilsKt.checkNotNullValue(tagg);
        TaskName name = new TaskName(tagg.concat(".sendMessage"));

        l4_2.Z(Scopes.of(coroutine.plus(name)), context, 0, new DelayedRemoteSend(sleep, this, msg, (Resumable) null), 2);
    }

    @Override
    public final void enterPinCode(String pinCode) {
        ScreenUtilsKt.checkParamNotNull("pinCode", pinCode);

        // VALIDATE_PIN is shown before any check, even for an empty PIN.
        this.updateStatus(ConnectionState2.VALIDATE_PIN);
        RemoteSession tunnel = this.pairing;
        tunnel.getClass();

        try {
            ScreenUtilsKt.checkParamNotNull("msg", "Authing pin ".concat(pinCode));
            PairFlow pairFlow;
            // An empty PIN fails pairing without contacting the device.
            if (pinCode.length() > 0) {
                // Compute the secret
                byte[] messageDigest = tunnel.digestFor(pinCode).digest();
                byte[] secreta = g4_2.S(pinCode);

                // The secret is sent only when the first byte of the digest matches the first byte
                // from g4_2.S(pinCode); a mismatch fails pairing locally.
                if (messageDigest[0] == secreta[0]) {
                    tunnel.sendSecret(messageDigest);
                } else {
                    pairFlow = tunnel.pairFlow();
                    pairFlow.onPairFailed();
                }
            } else {
                pairFlow = tunnel.pairFlow();
                pairFlow.onPairFailed();
            }
        } catch (Exception error) {
            ScreenUtilsKt.checkParamNotNull("msg", "err, pin code had error: " + error.getMessage());
            tunnel.pairFlow().onPairFailed();
        }
    }

    @Override
    public final PendingResult connect2(DiscoveredDevice target) {
        ScreenUtilsKt.checkParamNotNull("device", target);

        updateStatus(ConnectionState2.CONNECTING_ADAPTER);

        // Each connect gets a new session id, which is used for logs.
        String sessionId = UUID.randomUUID().toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", sessionId);

        connectSessionUUID = sessionId;
        device = target;
        setHost(target.getIp());
        // A new pending result replaces any previous one; the caller gets it while the connect
        // runs on its own thread.
        session = DeviceFactory.newPending();

        Thread thread = new Thread(new ClientTask(this, 1));
        thread.setName(tag + ".clientConnect");

        thread.start();
        return (PendingResult) session;
    }

    @Override
    public void disconnect() {
        logWithSession("disconnect", "disconnecting", "");
        disconnectClient();
        finishConnection(false);

        RemoteSession session = pairing;
        session.getClass();

        l4_2.Z(Scopes.of(Dispatch.background), (TaskContext) null, 0, new SocketCloser(session, (contexts.ResumeCallback) null), 3);
    }

    @Override
    public final boolean isConnected() {
        Socket tempSock = socket;
        // True only while a socket exists and reports connected.
        return tempSock != null && tempSock.isConnected();
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        ScreenUtilsKt.checkParamNotNull("keyValue", keyValue);

        // SHOW_ALL_APPS is handled as a Home key press.
        if (ScreenUtilsKt.objectsEqual("SHOW_ALL_APPS", keyValue)) {
            onKeyCode(KeyEvent.keyCodeFromString("KEYCODE_HOME"));
        } else {

            int keyCode = KeyEvent.keyCodeFromString(keyValue);

            // keyCodeFromString returns 0 for unknown names, so those are looked up among the app
            // shortcuts by key string; the first match is launched.
            if (keyCode == 0) {
                Iterable apps = pending;
                Iterator iterator = apps.iterator();
                DeviceApp app;

                do {
                    if (!iterator.hasNext()) {
                        app = null;
                        break;
                    }

                    app = (DeviceApp) iterator.next();
                } while (!ScreenUtilsKt.objectsEqual(app.getKeyCode(), keyValue));

                if (app != null) {
                    launchApp(app.getPath());
                } else {
                    // An unmatched key string is only formatted into a log text; nothing is sent.
                    ScreenUtilsKt.checkParamNotNull("msg", "No button found: ".concat(keyValue));
                }
            } else {
                sendKeyCode(keyCode);
            }
        }
    }

    public final void disconnectClient() {
        Thread t = new Thread(new ClientTask(this, 0));
        t.setName(tag + ".disconnectClient");
        t.start();
    }

    public void onConnected() {
    }

    // One read of the control loop (SocketReadLoop).
    public final void readMessage(DataInputStream input) throws Exception {
        handleMessage(input);
    }

    // Called by SocketReadLoop when the control connection ends; nothing more to do here.
    public static void onConnectionClosed() {
    }

    public final void doConnect() {
        try {
            this.updateStatus(ConnectionState2.CONNECTING_ADAPTER);
            this.logWithSession("doConnect", "start", "");
            String logMsg = "Connecting to: " + getHost() + " on " + this.port;
            ScreenUtilsKt.checkParamNotNull("msg", logMsg);

            TlsClient sslFactory = this.clientFactory;
            String host = this.getHost();
            // Blocks until the TLS connect completes or throws; call this only off the main
            // thread.
            sslFactory.connect(host, this.port);

            SSLSocket connected = sslFactory.socket;
            if (connected == null) {
                ScreenUtilsKt.throwUninitialized("mSocket");
                throw null;
            } else {
                // The socket is stored before the read loop starts, because the loop reads from
                // this field.
                socket = connected;
                ConnectErrorHandler errorHandler = new app.cache.ConnectErrorHandler(this);
                SharedPool coroutineScope = Dispatch.background;
                JobHandle scopeJob = l4_2.f();
                coroutineScope.getClass();
                TaskContext coroutineContext = DeviceFactory.combine(coroutineScope, scopeJob);

                Object contextKey = TaskName.KEY;
                String tagName = tag;
                ScreenUtilsKt.checkNotNullValue(tagName);
                TaskName ctxElement = new TaskName(tagName.concat(".doConnect"));

                TaskContext finalContext = coroutineContext.plus(ctxElement);

                // The read loop's failures go to ConnectErrorHandler.
                l4_2.Z(Scopes.of(finalContext), errorHandler, 0, new SocketReadLoop(this, (Resumable) null), 2);

                Socket tmpsock = socket;
                ScreenUtilsKt.checkNotNullValue((Object) tmpsock);
                // The output stream is assigned only after the read loop has started, so a reply
                // sent before this point is dropped by sendMessage.
                outputStream = tmpsock.getOutputStream();
                onConnected();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void doPair() {
        logWithSession("doPair", "start pairing", "");
        // Each pairing attempt gets a fresh flag, so success on an earlier attempt does not affect
        // this one.
        PairFlow pairFlow = new PairFlow(this, new FlagHolder());
        String host = getHost();
        RemoteSession pairing = this.pairing;
        pairing.getClass();

        // The listener and host must be set before the connect thread starts, because that thread
        // reads them.
        pairing.listener = pairFlow;
        pairing.host = host;

        Thread tt = new Thread(new IndexedTask(14, pairing));
        tt.setName(RemoteSession.TAG + ".connect");
        tt.start();
    }

    public void sendKeyCode(int keyCode) {
        Object cmdObj = RemoteMessage.newBuilder().setRemoteKeyInject(
                RemoteKeyInject.newBuilder()
                        .setDirection(RemoteDirection.SHORT)
                        .setKeyCodeValue(keyCode)
                        .build()
        ).build();

        ScreenUtilsKt.checkNotNullParam("build(...)", cmdObj);

        // Key presses are sent without delay.
        sendAsync((RemoteMessage) cmdObj, false);
    }
    public abstract void onKeyCode(int keyCode);

    public abstract void launchApp(String appName);

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
