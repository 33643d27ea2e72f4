/*
 * Controls a networked TV over HTTP on port 8060. connect2 probes /query/device-info through
 * ProbeCallback, and key presses become POSTs to /keypress/ or, for numeric labels, to /launch/.
 * The HttpClient field carries the connection: disconnect sets it to null, after which every send
 * returns early and isConnected reports false. The power key alternates between turning the TV off
 * and waking it with Wake-on-LAN sent to the stored session code. Text entry sends the last
 * character of each new title, and parseAppsResponse fills the inherited pending list from the
 * /query/apps XML.
 */
package device.roku;

import body.RequestBodies;

import checks.Checks;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.r_2;

import config.RemoteConfig;

import app.remote3.ConnectorType;
import app.remote3.NetworkUtils;

import connector.session.BaseConnector;

import app.contract.ItemsSource;
import app.contract.TextHandler;

import coroutines.PendingResult;

import http.HttpClient;
import http.RequestBuilder;

import java.util.ArrayList;
import java.util.UUID;

import lists.ListUtils;

import reflect.KotlinClasses;

import app.remote.ConnectionState2;
import app.remote.Version2;

import request.HttpRequest;

import app.res.StringResources;

import support.DeviceFactory;

import text.TextChars;
import text.TextNumbers;

public final class RokuDevice extends BaseConnector implements TextHandler, ItemsSource {
    public static final Version2 VERSION = new Version2(10, 0);
    public HttpClient client;
    /**
     * Flips on every KEYCODE_POWER press. It starts false, so the first press takes the wake path.
     */
    public boolean powerToggled;
    public boolean versionKnown;

    static {
        KotlinClasses.of(RokuDevice.class).getSimpleName();
    }

    @Override
    public void setTitle(String title) {
        if (isConnected()) {
            Character character = title == null ? null : TextChars.lastCharOrNull(title);
            String str = "Backspace";
            if (character == null || (str = Checks.areEqual(character.toString(), " ") ? "Lit_%20" : "Lit_" + character) == null) {
                str = "Backspace";
            }
            sendKeyValue(str);
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public ArrayList getItems() {
        // The single item is a string resource id, not text. The list stays empty until
        // versionKnown is set.
        if (this.versionKnown) {
            return ListUtils.arrayListOf(new Integer[]{Integer.valueOf(StringResources.roku_configuration_info)});
        }
        return new ArrayList();
    }

    @Override
    public void enterPinCode(String pinCode) {
        // Only checks the argument; no PIN is sent.
        Checks.checkParameterNotNull("pinCode", pinCode);
    }

    @Override
    public PendingResult connect2(DiscoveredDevice device) {
        Checks.checkParameterNotNull("device", device);
        updateStatus(ConnectionState2.CONNECTING_ADAPTER);
        String string = UUID.randomUUID().toString();
        Checks.checkExpressionNotNull("toString(...)", string);
        this.connectSessionUUID = string;
        this.device = device;
        setHost(device.getIp());
        this.client = new HttpClient();
        this.session = DeviceFactory.newDeferred();
        // An exception while building or enqueuing the probe completes the attempt with false at
        // once. A network failure arrives later, through ProbeCallback.onFailure.
        try {
            requestDeviceInfo();
        } catch (Exception e) {
            finishConnection(false);
        }
        return (PendingResult) this.session;
    }

    @Override
    public void disconnect() {
        // pending is cleared and the client set to null before finishConnection(false), so later
        // sends find no client and return early.
        this.pending.clear();
        this.client = null;
        finishConnection(false);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.ROKU;
    }

    @Override
    public boolean isConnected() {
        // Needs both a live client and CONNECTION_SUCCESS. A status left at success after the
        // client was dropped still reads as disconnected.
        return (this.client == null || this.status.getValue() != ConnectionState2.CONNECTION_SUCCESS) ? false : true;
    }

    @Override
    public void sendKeyValue(String keyValue) {
        Checks.checkParameterNotNull("keyValue", keyValue);
        // The first press wakes the TV: Wake-on-LAN to the session code, then "PowerOn", then a
        // new device-info probe. The next press sends KEYCODE_POWER, which maps to "PowerOff".
        if (Checks.areEqual(keyValue, "KEYCODE_POWER")) {
            this.powerToggled = !this.powerToggled;
            if (!this.powerToggled) {
                sendCommand("KEYCODE_POWER");
            } else {
                String str = this.sessionCode;
                // With an empty session code the flag still flips but nothing is sent, so the next
                // press sends power-off.
                if (str.length() > 0) {
                    NetworkUtils.wakeOnLan(getHost(), str);
                    sendCommand("PowerOn");
                    requestDeviceInfo();
                }
            }
        } else {
            sendCommand(keyValue);
        }
    }

    public final void requestDeviceInfo() {
        // The request is built before the client check, so with no client it is dropped without
        // any error.
        String str = "http://" + getHost() + ":8060/query/device-info";
        RequestBuilder request = new RequestBuilder();
        request.url(str);
        HttpRequest deviceInfoRequest = request.build();
        HttpClient client = this.client;
        if (client == null) {
            return;
        }
        client.newCall(deviceInfoRequest).enqueue(new ProbeCallback(this, 0));
    }

    public final void sendCommand(String cmd) {
        // For example, "KEYCODE_HOME" maps to "Home" and goes to /keypress/Home. A command with no
        // entry, such as "12", stays "12"; because it parses as an integer, it goes to /launch/12.
        String string = (String) KeyLabels.KEY_LABELS.getOrDefault(cmd, cmd);

        Checks.checkParameterNotNull("msg", "sending " + cmd + " that mapped to " + string);
        String urlString = TextNumbers.toIntOrNull(string) != null ? "http://" + getHost() + ":8060/launch/" + string : "http://" + getHost() + ":8060/keypress/" + string;


        RequestBuilder request = new RequestBuilder();
        request.url(urlString);
        // Key presses are POSTs with an empty body marked as JSON.
        request.post(RequestBodies.create("", BaseConnector.MEDIA_TYPE_JSON));
        HttpRequest rokuKey = request.build();

        HttpClient client = this.client;
        if (client == null) {
            return;
        }
        client.newCall(rokuKey).enqueue(new r_2(1));
    }

    public RokuDevice(RemoteConfig remoteConfig) {
        super((analytics.RemoteConfig) remoteConfig);
    }

    public final void setState(ConnectionState2 state) {
        updateStatus(state);
    }

    /** The Wi-Fi MAC is the session code that power-on sends Wake-on-LAN to. */
    public final void setWifiMac(String wifiMac) {
        setSessionCode(wifiMac);
    }

    public final String getIpAddress() {
        return getHost();
    }

    /** Reads /query/apps: each <app id="…">Name</app> becomes an entry of the app list. */
    public final void parseAppsResponse(okhttp3.Response response) {
        // try-with-resources closes the response on every path, including the early return and
        // parse errors.
        try (okhttp3.Response r = response) {
            if (!r.isSuccessful() || r.body() == null) {
                return;
            }
            org.w3c.dom.NodeList apps = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new org.xml.sax.InputSource(new java.io.StringReader(r.body().string())))
                    .getElementsByTagName("app");
            // pending is cleared only after the XML has parsed, so a reply that fails to parse is
            // just logged and leaves the previous list in place.
            this.pending.clear();
            for (int i = 0; i < apps.getLength(); i++) {
                org.w3c.dom.Element app = (org.w3c.dom.Element) apps.item(i);
                // Each entry takes the element's text as the app name and its id attribute as the
                // identifier; the other arguments are passed as shown.
                this.pending.add(new com.pelsalio.ekotv.core.model.data.DeviceApp(null, app.getTextContent(), app.getAttribute("id"), null, null, null, null, 121, null));
            }
        } catch (Exception e) {
            logWithSession("parseAppsResponse", "failed", "");
        }
    }
}
