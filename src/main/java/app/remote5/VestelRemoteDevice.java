/*
 * Connector that controls a device by posting XML key messages over HTTP to its host. connect2
 * either relies on a DIAL version already known from discovery or probes a fixed description URL,
 * and disconnect drops the HTTP client so later sends do nothing. sendKeyValue maps a key name to
 * a numeric code, builds a keyboard or remote body whose quoting and target path depend on whether
 * dialVersion is 2.0, and passes it to sendToPort. Until a PortCallback reports a successful port,
 * each key goes to the candidate ports in order; after that only the found port is used.
 */
package app.remote5;

import app.contract.TextHandler;
import app.remote.ConnectionState2;
import app.remote.Version;
import app.remote3.ConnectorType;

import config.RemoteConfig;

import connector.session.BaseConnector;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import device.roku.ProbeCallback;

import factory.DeviceFactory;

import http.HttpClient;
import http.RequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import reflect.ClassNames;

import result.ConnectResult;

import text.CharSequences;

public final class VestelRemoteDevice extends BaseConnector implements TextHandler {
    // Ports tried in turn until one of them accepts a key.
    public static final ArrayList CANDIDATE_PORTS;
    public static final Version connectionTracker;
    public static final String TAG = ClassNames.of(VestelRemoteDevice.class).getSimpleName();
    /**
     * Created in connect2 and cleared in disconnect; sendToPort and the probe skip the request
     * while it is null.
     */
    public HttpClient client;
    /**
     * Gates setTitle; connect2 sets it only in the known-version branch, and disconnect clears it.
     */
    public boolean connected;
    public final DeviceResponseParser dialInfo;
    /**
     * Copied from the discovered device; exactly 2.0 selects single-quoted XML and the SmartCenter
     * path, any other value or null selects double quotes and vr/remote.
     */
    public String dialVersion;
    /**
     * Set by PortCallback on a successful reply and meaningful only while portFound is true; once
     * portFound is set, sendKeyValue stops cycling CANDIDATE_PORTS.
     */
    public int port;
    public boolean portFound;

    static {
        Version periodicReadyHelper = new Version(14, 0);
        connectionTracker = periodicReadyHelper;
        // List order is try order: 56791 is sent first and 51820 last, fifteen ports in all.
        CANDIDATE_PORTS = lists.ListFactory.arrayListOf(new Integer[]{
                56791,
                4660,
                56789,
                56797,
                56793,
                56795,
                56790,
                56792,
                56794,
                8008,
                61089,
                60694,
                56852,
                55616,
                51820
        });
    }

    public VestelRemoteDevice(RemoteConfig config, DeviceResponseParser dialInfo) {
        super((analytics.RemoteConfig) config);
        this.dialInfo = dialInfo;
    }

    @Override
    public void setTitle(String title) {
        // Before connect2 sets connected, or after disconnect, titles are ignored.
        if (this.connected) {
            Character c;
            String ch;
            if (title != null) {
                c = CharSequences.charOrNull(title);
            } else {
                c = null;
            }
            // A null title, or a null from charOrNull, is sent as the DELETE key name instead of a
            // character.
            if (c == null) {
                ch = "DELETE";
            } else {
                ch = c.toString();
            }
            sendKeyValue(ch);
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void enterPinCode(String pinCode) {
        app.ekotv.ui.ScreenUtilsKt.checkParamNotNull("pinCode", pinCode);
    }

    @Override
    public ConnectResult connect2(DiscoveredDevice device) {
        app.ekotv.ui.ScreenUtilsKt.checkParamNotNull("device", device);
        this.updateStatus(ConnectionState2.CONNECTING_ADAPTER);
        UUID randomUUID = UUID.randomUUID();
        String sessionId = randomUUID.toString();
        app.ekotv.ui.ScreenUtilsKt.checkNotNullParam("toString(...)", sessionId);
        this.connectSessionUUID = sessionId;
        this.device = device;
        this.setHost(device.getIp());
        this.session = DeviceFactory.newConnectResult();
        // A non-null version skips the network probe and marks the connector connected at once.
        this.dialVersion = device.getDialVersion();
        this.client = new HttpClient();
        String str2 = this.dialVersion;
        if (str2 != null) {
            logWithSession("connect", "connected by dialVersion: " + str2, "");
            this.connected = true;
            this.finishConnection(true);
        } else {
            logWithSession("connect", "trying connect", "");
            // The probe always targets port 56790, independent of CANDIDATE_PORTS and of any port
            // found earlier.
            String str = "http://" + this.getHost() + ":56790/dd.xml";
            RequestBuilder builder = new RequestBuilder();
            builder.url(str);
            net.HttpRequest request = builder.build();
            HttpClient okHttpClient = this.client;
            if (okHttpClient != null) {
                okHttpClient.newCall(request).enqueue(new ProbeCallback(this, 2));
            }
        }
        // The same session object created above is returned from both branches.
        return (ConnectResult) this.session;
    }

    @Override
    public void disconnect() {
        // With client null, sendToPort still builds requests but sends nothing; port and portFound
        // are kept for a later connection.
        this.client = null;
        this.connected = false;
        this.finishConnection(false);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.VESTEL;
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    @Override
    public void sendKeyValue(String keyValue) {
        app.ekotv.ui.ScreenUtilsKt.checkParamNotNull("keyValue", keyValue);
        // Key names missing from KEY_CODES yield null and are ignored without any request.
        Integer num = (Integer) KeyCodes.KEY_CODES.getOrDefault(keyValue, null);
        if (num != null) {
            int intValue = num;
            String bodyString;
            // Codes below 1000 are keyboard characters, the rest are remote buttons.
            if (intValue < 1000) {
                logWithSession("sendKey", "keyboard cmd", "");
                // Example: with dialVersion 2.0 a code of 65 gives <keyboard><key
                // code='65'/></keyboard>; other versions use double quotes.
                if (app.ekotv.ui.ScreenUtilsKt.objectsEqual("2.0", this.dialVersion)) {
                    bodyString = "<?xml version='1.0' ?><keyboard><key code='" + intValue + "'/></keyboard>";
                } else {
                    bodyString = "<?xml version=\"1.0\" ?><keyboard><key code=\"" + intValue + "\"/></keyboard>";
                }
            } else {
                logWithSession("sendKey", "normal cmd", "");
                if (app.ekotv.ui.ScreenUtilsKt.objectsEqual("2.0", this.dialVersion)) {
                    bodyString = "<?xml version='1.0' ?><remote><key code='" + intValue + "'/></remote>";
                } else {
                    bodyString = "<?xml version=\"1.0\" ?><remote><key code=\"" + intValue + "\"/></remote>";
                }
            }

            if (this.portFound) {
                sendToPort(bodyString, this.port);
            } else {
                // Each candidate gets the same body until portFound turns true; the flag is
                // rechecked before every send, so a success reported during the loop skips the
                // remaining ports, and with no success all fifteen are tried for every key.
                for (Iterator it = CANDIDATE_PORTS.iterator(); it.hasNext(); ) {
                    Integer p = (Integer) it.next();
                    if (!this.portFound) {
                        app.ekotv.ui.ScreenUtilsKt.checkNotNullValue(p);
                        sendToPort(bodyString, p.intValue());
                    }
                }
            }
        }
    }

    public final void sendToPort(String xml, int port) {
        String path;
        if (app.ekotv.ui.ScreenUtilsKt.objectsEqual("2.0", this.dialVersion)) {
            path = "SmartCenter";
        } else {
            path = "vr/remote";
        }
        String url = "http://" + this.getHost() + ":" + port + "/apps/" + path;
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        builder.post(common.RequestBodies.create(xml, BaseConnector.MEDIA_TYPE_TEXT));
        net.HttpRequest request = builder.build();
        HttpClient okHttpClient = this.client;
        if (okHttpClient != null) {
            // Each request carries its own PortCallback so the reply is tied to the port it was
            // sent to.
            okHttpClient.newCall(request).enqueue(new PortCallback(this, port));
        }
    }
}
