package app.tvremote;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.Base64;

import analytics.RemoteConfig;

import app.ekotv.ui.ScreenUtilsKt;
import app.remote.ConnectionState2;
import app.remote.Version;
import app.remote3.ConnectorType;
import app.res.RawRes;

import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import connector.session.BaseConnector;

import factory.DeviceFactory;

import info.mqtt.android.service.MqttAndroidClient;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import json.JsonBuilder;

import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import result.ResultFlow;

/**
 * Talks to a Hisense VIDAA TV through the MQTT broker the TV runs on port 36669. Newer TVs want
 * TLS with a client certificate (the raw resources remoteca and remoteclientmobile) and a PIN
 * shown on the screen; older ones take a plain connection. The first attempt uses TLS, and a
 * connect that fails switches to the other transport.
 *
 * The TV listens on /remoteapp/tv/&lt;service&gt;/&lt;clientId&gt;/actions/&lt;action&gt; and answers on
 * /remoteapp/mobile/&lt;clientId&gt;/&lt;service&gt;/data/&lt;action&gt;; TvActionListener and
 * TvMqttCallback drive the connection from those replies.
 */
public final class HisenseMqttRemote extends BaseConnector {
    public static final Version VERSION_8_0 = new Version(8, 0);
    public static final int PORT = 36669;
    public static final String USER_NAME = "hisenseservice";
    public static final String PASSWORD = "multimqttservice";
    /** Connect attempts in one connect2 (transport switches and the reconnects of the PIN flow). */
    public static final int MAX_ATTEMPTS = 4;
    /** Only protects the client key inside the in-memory key store. */
    private static final char[] KEY_PASSWORD = "remote".toCharArray();

    public final Context context;
    public String clientId;
    public MqttAndroidClient mqttClient;
    public String topicSubscribe;
    /** The topic publishMessage sends to; set right before each publish. */
    public String topicPublish;
    /** Source id to source name, filled from the sourcelist reply on the MQTT thread. */
    public final Map<String, String> sourceMap = new ConcurrentHashMap<>();
    /** The same list as pending, so the apps screen sees the apps of the applist reply. */
    public final ArrayList appList;
    public boolean ssl = true;
    public volatile boolean connected;
    public int attempts;

    public HisenseMqttRemote(Context context, RemoteConfig remoteConfig) {
        super(remoteConfig);
        this.context = context;
        this.appList = this.pending;
    }

    @Override
    public ResultFlow connect2(DiscoveredDevice device) {
        ScreenUtilsKt.checkParamNotNull("device", device);
        updateStatus(ConnectionState2.CONNECTING_ADAPTER);
        this.connectSessionUUID = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        this.session = DeviceFactory.createSession();
        synchronized (this) {
            closeClient();
            this.sourceMap.clear();
            this.appList.clear();
            this.connected = false;
            this.ssl = true;
            this.attempts = 0;
            openClient();
        }
        return this.session;
    }

    /**
     * The TV remembers the client id it accepted a PIN for, so the id stays the same across
     * connections: the device's ANDROID_ID.
     */
    public final String getClientId() {
        if (this.clientId == null) {
            String androidId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
            this.clientId = "remote_" + (androidId != null ? androidId : UUID.randomUUID().toString().replace("-", ""));
        }
        return this.clientId;
    }

    public final boolean usesSsl() {
        return this.ssl;
    }

    public final String buildActionTopic(String action, String service) {
        return "/remoteapp/tv/" + service + "/" + getClientId() + "/actions/" + action;
    }

    /** Opens a new client on the current transport; the result arrives in a step-0 TvActionListener. */
    public final synchronized void openClient() {
        this.attempts++;
        String id = getClientId();
        this.topicSubscribe = "/remoteapp/mobile/" + id + "/#";
        String uri = (this.ssl ? "ssl://" : "tcp://") + getHost() + ":" + PORT;
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(USER_NAME);
        options.setPassword(PASSWORD.toCharArray());
        options.setCleanSession(true);
        options.setAutomaticReconnect(false);
        options.setConnectionTimeout(10);
        options.setKeepAliveInterval(30);
        try {
            if (this.ssl) {
                options.setSocketFactory(createSslContext().getSocketFactory());
                // The TV's certificate names no host the phone could check.
                options.setHttpsHostnameVerificationEnabled(false);
            }
            MqttAndroidClient client = new MqttAndroidClient(this.context, uri, id);
            client.setCallback(new TvMqttCallback(this));
            this.mqttClient = client;
            logWithSession("connect", "opening " + uri, "");
            client.connect(options, null, new TvActionListener(this, 0));
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            // Fails before any listener is set up (no certificate, bad address), so the next
            // attempt starts here.
            logWithSession("connect", "Failed to open client: " + e.getMessage(), "");
            closeClient();
            if (this.attempts < MAX_ATTEMPTS) {
                this.ssl = !this.ssl;
                openClient();
            } else {
                finishConnection(false);
            }
        }
    }

    /**
     * A trust store holding the CA certificate remoteca, and a key store holding the client
     * certificate and its PKCS#8 key, both PEM blocks of remoteclientmobile.
     */
    public final SSLContext createSslContext() throws GeneralSecurityException, IOException {
        CertificateFactory certificates = CertificateFactory.getInstance("X.509");
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        trustStore.load(null, null);
        byte[] caCert = pemBlock(readRaw(RawRes.remoteca), "CERTIFICATE");
        trustStore.setCertificateEntry("remoteca", certificates.generateCertificate(new ByteArrayInputStream(caCert)));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trustStore);

        String clientPem = readRaw(RawRes.remoteclientmobile);
        Certificate clientCert = certificates.generateCertificate(new ByteArrayInputStream(pemBlock(clientPem, "CERTIFICATE")));
        PrivateKey clientKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pemBlock(clientPem, "PRIVATE KEY")));
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, null);
        keyStore.setKeyEntry("remoteclientmobile", clientKey, KEY_PASSWORD, new Certificate[]{clientCert});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEY_PASSWORD);

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return sslContext;
    }

    public final String readRaw(int resId) throws IOException {
        Resources resources = this.context.getResources();
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resources.openRawResource(resId), StandardCharsets.US_ASCII))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        }
        return text.toString();
    }

    /** The DER bytes of the first PEM block of the given type. */
    public static byte[] pemBlock(String pem, String type) throws GeneralSecurityException {
        String begin = "-----BEGIN " + type + "-----";
        int start = pem.indexOf(begin);
        int end = pem.indexOf("-----END " + type + "-----", start);
        if (start < 0 || end < 0) {
            throw new GeneralSecurityException("no " + type + " block");
        }
        return Base64.decode(pem.substring(start + begin.length(), end), Base64.DEFAULT);
    }

    /**
     * Closes the current client and opens a new one. Paho forbids disconnecting from its own
     * callback thread, where the listeners call this, so the work runs on a thread of its own.
     */
    public final void reconnect() {
        new Thread(this::restartClient, "mqtt-reconnect").start();
    }

    public final synchronized void restartClient() {
        MqttAndroidClient old = this.mqttClient;
        // Nothing to restart after disconnect(), which already dropped the client.
        if (old == null) {
            return;
        }
        boolean wasOpen = old.isConnected();
        closeClient();
        this.connected = false;
        if (this.attempts >= MAX_ATTEMPTS) {
            logWithSession("connect", "giving up after " + this.attempts + " attempts", "");
            finishConnection(false);
            return;
        }
        // A connect that failed tries the other transport; a connection the TV asked to reopen
        // (the PIN replies) keeps its transport.
        if (!wasOpen) {
            this.ssl = !this.ssl;
        }
        openClient();
    }

    public final synchronized void closeClient() {
        MqttAndroidClient client = this.mqttClient;
        this.mqttClient = null;
        if (client == null) {
            return;
        }
        client.setCallback(null);
        try {
            if (client.isConnected()) {
                IMqttToken token = client.disconnect();
                token.waitForCompletion(2000);
            } else {
                client.close();
            }
        } catch (MqttException | RuntimeException e) {
            ScreenUtilsKt.checkParamNotNull("msg", "close failed: " + e.getMessage());
        }
    }

    public final void publishMessage(String message) {
        MqttAndroidClient client = this.mqttClient;
        String topic = this.topicPublish;
        if (client == null || topic == null || !client.isConnected()) {
            return;
        }
        try {
            client.publish(topic, new MqttMessage(message.getBytes(StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            ScreenUtilsKt.checkParamNotNull("msg", "publish to " + topic + " failed: " + e.getMessage());
        }
    }

    public final void requestAppList() {
        this.topicPublish = buildActionTopic("applist", "ui_service");
        publishMessage("{}");
    }

    /**
     * Asks for the source list; the first call on a connection also ends the connect as a success
     * (the TV answers only an accepted client).
     */
    public final void refreshSources() {
        this.topicPublish = buildActionTopic("sourcelist", "ui_service");
        publishMessage("{}");
        if (!this.connected) {
            this.connected = true;
            this.attempts = 0;
            finishConnection(true);
        }
    }

    @Override
    public void enterPinCode(String pinCode) {
        ScreenUtilsKt.checkParamNotNull("pinCode", pinCode);
        updateStatus(ConnectionState2.VALIDATE_PIN);
        logWithSession("authPinCode", "sending pin", "");
        JsonBuilder body = new JsonBuilder();
        body.put("authNum", pinCode);
        this.topicPublish = buildActionTopic("authenticationcode", "ui_service");
        publishMessage(body.toString());
    }

    /**
     * An app of the TV's list is launched by its JSON; a source name or id switches the source;
     * other keys go through RemoteKeyMap, whose app keys are launch JSON too.
     */
    @Override
    public void sendKeyValue(String keyValue) {
        ScreenUtilsKt.checkParamNotNull("keyValue", keyValue);
        for (Object item : this.appList) {
            DeviceApp app = (DeviceApp) item;
            if (ScreenUtilsKt.objectsEqual(app.getKeyCode(), keyValue) && app.getJsonObject() != null) {
                launchApp(app.getJsonObject().toString());
                return;
            }
        }
        for (Map.Entry<String, String> source : this.sourceMap.entrySet()) {
            if (keyValue.equals(source.getKey()) || keyValue.equals(source.getValue())) {
                JsonBuilder body = new JsonBuilder();
                body.put("sourceid", source.getKey());
                body.put("sourcename", source.getValue());
                this.topicPublish = buildActionTopic("changesource", "ui_service");
                publishMessage(body.toString());
                return;
            }
        }
        String key = RemoteKeyMap.keyNameMap.get(keyValue);
        if (key == null) {
            logWithSession("sendKey", "no key for " + keyValue, "");
            return;
        }
        if (key.startsWith("{")) {
            launchApp(key);
            return;
        }
        this.topicPublish = buildActionTopic("sendkey", "remote_service");
        publishMessage(key);
    }

    public final void launchApp(String appJson) {
        this.topicPublish = buildActionTopic("launchapp", "ui_service");
        publishMessage(appJson);
    }

    @Override
    public void disconnect() {
        synchronized (this) {
            closeClient();
            this.connected = false;
        }
        this.sourceMap.clear();
        this.appList.clear();
        finishConnection(false);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.USB;
    }

    @Override
    public boolean isConnected() {
        MqttAndroidClient client = this.mqttClient;
        return this.connected && client != null && client.isConnected();
    }
}
