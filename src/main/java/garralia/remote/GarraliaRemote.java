/*
 * Drives a TV's HTTPS API as a BaseConnector. connect2 sets the host and the first candidate port.
 * With no stored token it starts pairing; otherwise it requests network information with the
 * token. Either way the flow continues through a ConnectStep callback. enterPinCode sends the PIN
 * with pairingRequestToken. loadApps fills pending with app entries read from a bundled raw JSON
 * resource, then marks the session paired. sendKeyValue turns a key into a power toggle, an app
 * launch or a key-code press. Every request is enqueued asynchronously and its reply is handled by
 * the callback given to enqueue.
 */
package garralia.remote;

import android.content.Context;

import device.roku.ProbeCallback;

import collections.ListUtils;

import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.r_2;

import config.RemoteConfig;

import connector.session.BaseConnector;

import factory.DeviceFactory;

import flow.SessionFlow;

import http.HttpResponse;
import http.RequestBuilder;
import http.ResponseContent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import json.JsonArray;
import json.JsonBuilder;
import json.JsonException;

import net.HttpRequest;

import reflect.KClassLookup;

import app.remote3.ConnectorType;
import app.remote3.NetworkUtils;
import app.remote3.RemotePrefs;

import app.res.RawRes;

import app.remote.ConnectionState2;
import app.remote.Version2;

import support.RequestBodyFactory;

import tasks.TaskCallback;

import text.TextKt;

import app.ekotv.ui.ScreenUtilsKt;

/**
 * Connector for Garralia TVs over their HTTPS API: pairs with a PIN to get a token, then sends key
 * presses and app launches to the host and the port chosen on connect.
 */
public final class GarraliaRemote extends BaseConnector {
    public static final Version2 Companion = new Version2(14, 0);
    /** The name ProbeCallback logs through. */
    public static final Version2 VERSION = Companion;
    // Ports tried for the TV's API; the first one is used on connect.
    public static final ArrayList candidatePorts;
    public final Context context;
    public final GarraliaHttpClient httpClient;
    public final RemotePrefs prefs;
    /**
     * Read at construction. An empty value makes connect2 start pairing and makes sendKeyValue
     * disconnect instead of sending.
     */
    public String authToken;

    /**
     * Returned by isConnected; loadApps sets it to true and disconnect sets it to false.
     */
    public boolean paired;

    /**
     * Assumed TV power state used by the power toggle; it starts true and loadApps sets it back to
     * true.
     */
    public boolean powerOn;

    /**
     * Sent in both the pair and cancel request bodies.
     */
    public int pairingRequestToken;

    /**
     * Port used in every request URL built by this class; connect2 sets it to the first candidate.
     */
    public int port;

    /**
     * Position of the current port in candidatePorts; connect2 resets it to 0.
     */
    public int portIndex;


    static {
        KClassLookup.of(GarraliaRemote.class).simpleName();
        candidatePorts = ListUtils.arrayListOf(new Integer[]{9000, 1234, 2870, 5101, 7892, 8009, 7345, 8099, 9080, 13000, 52113});
    }

    public GarraliaRemote(Context context, RemotePrefs prefs, GarraliaHttpClient httpClient, RemoteConfig remoteConfig) {
        // prefs is checked for null after the superclass constructor runs, so a null prefs throws
        // before any field of this class is set.
        super((analytics.RemoteConfig) remoteConfig);
        ScreenUtilsKt.checkParamNotNull("prefs", prefs);
        this.context = context;
        this.prefs = prefs;
        this.httpClient = httpClient;
        this.authToken = prefs.get("GARRALIA_TOKEN");
        this.powerOn = true;
    }

    /**
     * Scans the object's keys, compares each with textEquals, and returns the value of the first
     * match. A null object or no match gives null, which lets extractResult chain lookups through
     * absent objects.
     */
    public static Object findValue(String key, JsonBuilder json) {
        if (json == null) {
            return null;
        }
        Iterator iterator = json.keys();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (TextKt.textEquals(name, key)) {
                return json.get(name);
            }
        }
        return null;
    }

    /**
     * Each array entry with a name becomes a DeviceApp that keeps the entry itself as its JSON;
     * sendKeyValue later reads the launch fields from it. Entries without a name are skipped.
     */
    public static final void loadApps(GarraliaRemote remote) {
        DeviceApp device;
        remote.getClass();
        try {
            String content = remote.readAppsJson();
            try {
                JsonArray jsonArray = new JsonArray(content);
                int count = jsonArray.length();
                for (int index = 0; index < count; index++) {
                    JsonBuilder item = jsonArray.getObject(index);
                    if (item.has("name")) {
                        String name = item.getString("name");
                        String id = item.getString("id");
                        device = new DeviceApp((String) null, name, id, (String) null, (String) null, (String) null, item, 57, (Object) null);
                        remote.pending.add(device);
                    }
                }
            } catch (JsonException e) {
                ScreenUtilsKt.checkParamNotNull("msg", "Failed to init apps list: " + e.getMessage());
            }
        } catch (IOException e) {
            e.getMessage();
        }
        // Reached whether or not the file was read and parsed, so the connection completes as
        // paired even with an empty app list.
        remote.paired = true;
        remote.powerOn = true;
        remote.finishConnection(true);
    }

    /**
     * Looks in ITEMS for the entry whose CNAME is wlan_mac_address and stores its non-empty VALUE
     * as sessionCode, which the power toggle uses for wake-on-LAN. Any failure is swallowed and
     * leaves sessionCode unchanged.
     */
    public static final void parseMacAddress(GarraliaRemote remote, ResponseContent body) {
        remote.getClass();
        if (body != null) {
            try {
                JsonBuilder json = new JsonBuilder(body.string());
                if (json.has("ITEMS")) {
                    JsonArray jsonArray = json.getArray("ITEMS");
                    int count = jsonArray.length();
                    for (int index = 0; index < count; index++) {
                        JsonBuilder item = jsonArray.getObject(index);
                        if (item.has("CNAME") && ScreenUtilsKt.objectsEqual("wlan_mac_address", item.getString("CNAME")) && item.has("VALUE")) {
                            String value = item.getString("VALUE");
                            if (!ScreenUtilsKt.objectsEqual("", value)) {
                                remote.setSessionCode(value);
                                ScreenUtilsKt.checkParamNotNull("msg", "Current mac: " + remote.sessionCode);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Returns ITEM's value for itemKey only when STATUS.RESULT matches SUCCESS. Example:
     * {"STATUS":{"RESULT":"SUCCESS"},"ITEM":{"K":"v"}} with itemKey K gives "v". An unsuccessful
     * response, a missing body, invalid JSON, a STATUS or ITEM that is not an object (the cast
     * throws and is caught), or any other result all give null.
     */
    public static final Object extractResult(GarraliaRemote remote, HttpResponse response, String itemKey) {
        remote.getClass();
        if (!response.isSuccessful()) {
            return null;
        }
        try {
            ResponseContent body = response.body;
            if (body != null) {
                JsonBuilder json = new JsonBuilder(body.string());
                String result = (String) findValue("RESULT", (JsonBuilder) findValue("STATUS", json));
                if (!TextKt.textEquals("SUCCESS", result)) {
                    return null;
                }
                return findValue(itemKey, (JsonBuilder) findValue("ITEM", json));
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Appends a newline after every line read, so a resource with lines a and b yields "a\nb\n".
     * An IOException propagates to loadApps.
     */
    public final String readAppsJson() throws IOException {
        InputStream openRawResource = this.context.getResources().openRawResource(RawRes.vizioapps);
        ScreenUtilsKt.checkNotNullParam("openRawResource(...)", openRawResource);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource));
        String content = "";
        while (true) {
            String line = bufferedReader.readLine();
            if (line == null) {
                return content;
            }
            content = content + line + "\n";
        }
    }

    @Override
    public final void enterPinCode(String pinCode) {
        ScreenUtilsKt.checkParamNotNull("pinCode", pinCode);
        // Status moves to VALIDATE_PIN before the request is sent; the reply goes to ProbeCallback
        // with kind 3.
        updateStatus(ConnectionState2.VALIDATE_PIN);
        StringBuilder sb = new StringBuilder("https://");
        sb.append(getHost());
        sb.append(':');
        sb.append(this.port);
        sb.append("/pairing/pair");
        String url = sb.toString();
        JsonBuilder json = new JsonBuilder();
        json.put("_url", "/pairing/pair");
        json.put("DEVICE_ID", "AndroidRemote");
        json.put("DEVICE_NAME", "AndroidRemote Garralia");
        json.put("CHALLENGE_TYPE", 1);
        json.put("PAIRING_REQ_TOKEN", this.pairingRequestToken);
        json.put("RESPONSE_VALUE", pinCode);
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        String jsonString = json.toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", jsonString);
        requestBuilder.post(RequestBodyFactory.create(jsonString, BaseConnector.MEDIA_TYPE_JSON));
        HttpRequest request = requestBuilder.build();
        this.httpClient.client.newCall(request).enqueue(new ProbeCallback(this, 3));
    }

    @Override
    public final SessionFlow connect2(DiscoveredDevice device) {
        ScreenUtilsKt.checkParamNotNull("device", device);
        updateStatus(ConnectionState2.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", uuid);
        this.connectSessionUUID = uuid;
        this.device = device;
        setHost(device.getIp());
        this.session = DeviceFactory.create();
        // Port selection restarts from the first candidate on every connect.
        this.portIndex = 0;
        Object obj = candidatePorts.get(0);
        ScreenUtilsKt.checkNotNullParam("get(...)", obj);
        this.port = ((Number) obj).intValue();
        // An empty token means no pairing yet, so the flow starts at /pairing/start; otherwise it
        // goes straight to the network-information request, which carries the stored token.
        if (ScreenUtilsKt.objectsEqual("", this.authToken)) {
            startPairing(new ConnectStep(this, 0));
        } else {
            fetchNetworkInfo(new ConnectStep(this, 1));
        }
        // Returns immediately with the session created above, while the requests continue in the
        // background.
        return (SessionFlow) this.session;
    }

    @Override
    public final void disconnect() {
        // Clearing the apps first means key values no longer match any launch entry after
        // disconnect.
        this.pending.clear();
        StringBuilder sb = new StringBuilder("https://");
        sb.append(getHost());
        sb.append(':');
        sb.append(this.port);
        sb.append("/pairing/cancel");
        String url = sb.toString();
        JsonBuilder json = new JsonBuilder();
        json.put("_url", "/pairing/cancel");
        json.put("DEVICE_ID", "AndroidRemote");
        json.put("CHALLENGE_TYPE", 1);
        json.put("PAIRING_REQ_TOKEN", this.pairingRequestToken);
        // The cancel body has the same shape as the pair body, with a fixed response value and no
        // device name.
        json.put("RESPONSE_VALUE", "1111");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        String jsonString = json.toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", jsonString);
        requestBuilder.post(RequestBodyFactory.create(jsonString, BaseConnector.MEDIA_TYPE_JSON));
        HttpRequest request = requestBuilder.build();
        // The reply goes to r_2(3), but local state is reset without waiting for it, so disconnect
        // finishes even when the TV does not answer.
        this.httpClient.client.newCall(request).enqueue(new r_2(3));
        this.paired = false;
        finishConnection(false);
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.GARRALIA;
    }

    @Override
    public final boolean isConnected() {
        return this.paired;
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        ScreenUtilsKt.checkParamNotNull("keyValue", keyValue);
        // With no token, any key press disconnects instead of sending a command.
        if (ScreenUtilsKt.objectsEqual("", this.authToken)) {
            disconnect();
            return;
        }
        if (ScreenUtilsKt.objectsEqual(keyValue, "KEYCODE_POWER")) {
            // Power toggles: sends the power key when switching off, wakes the TV over LAN when switching on.
            boolean on = !this.powerOn;
            this.powerOn = on;
            if (!on) {
                Object powerKey = GarraliaKeys.codes.get("KEYCODE_POWER");
                ScreenUtilsKt.checkNotNullValue(powerKey);
                sendKeyCode((GarraliaKey) powerKey);
                return;
            } else if (this.sessionCode.length() > 0) {
                NetworkUtils.wakeOnLan(getHost(), this.sessionCode);
                return;
            } else {
                return;
            }
        }
        // A key that matches no loaded app is sent as a remote key code if GarraliaKeys knows it, and
        // dropped otherwise.
        ArrayList arrayList = this.pending;
        Object match;
        if ((arrayList instanceof Collection) && arrayList.isEmpty()) {
            match = null;
        } else {
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (TextKt.textEquals(((DeviceApp) match).getKeyCode(), keyValue)) {
                    break;
                }
            }
        }
        if (match == null) {
            GarraliaKey key = (GarraliaKey) GarraliaKeys.codes.getOrDefault(keyValue, null);
            if (key == null) {
                return;
            }
            sendKeyCode(key);
            return;
        }
        // A second scan, this time using objectsEqual, fetches the app's stored JSON; if it finds
        // nothing, no request is sent.
        Iterator it2 = this.pending.iterator();
        JsonBuilder appJson = null;
        Object found;
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            found = it2.next();
            if (ScreenUtilsKt.objectsEqual(((DeviceApp) found).getKeyCode(), keyValue)) {
                break;
            }
        }
        DeviceApp deviceApp = (DeviceApp) found;
        if (deviceApp != null) {
            appJson = deviceApp.getJsonObject();
        }
        if (appJson == null) {
            return;
        }
        // Only entries that carry NAME_SPACE, APP_ID and MESSAGE can be launched; other entries
        // are silently ignored.
        if (appJson.has("NAME_SPACE") && appJson.has("APP_ID") && appJson.has("MESSAGE")) {
            int nameSpace = appJson.getInt("NAME_SPACE");
            String appId = appJson.getString("APP_ID");
            String message = appJson.getString("MESSAGE");
            StringBuilder sb = new StringBuilder("https://");
            sb.append(getHost());
            sb.append(':');
            sb.append(this.port);
            sb.append("/app/launch");
            String url = sb.toString();
            JsonBuilder launchJson = new JsonBuilder();
            JsonBuilder value = new JsonBuilder();
            value.put("APP_ID", appId);
            value.put("NAME_SPACE", nameSpace);
            value.put("MESSAGE", message);
            launchJson.put("_url", "/app/launch");
            launchJson.put("VALUE", value);
            String jsonString = launchJson.toString();
            ScreenUtilsKt.checkNotNullParam("toString(...)", jsonString);
            // Removes every backslash from the serialized text, so for example a\/b becomes a/b.
            String payload = TextKt.replace(jsonString, "\\", "");
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(url);
            requestBuilder.post(RequestBodyFactory.create(payload, BaseConnector.MEDIA_TYPE_JSON));
            requestBuilder.header("AUTH", this.authToken);
            requestBuilder.header("Content-Type", "application/json");
            HttpRequest request = requestBuilder.build();
            this.httpClient.client.newCall(request).enqueue(new r_2(2));
        }
    }

    /**
     * The reply goes to GarraliaResponseCallback kind 0 together with callback, which continues
     * the connect flow.
     */
    public final void fetchNetworkInfo(GarraliaCallback callback) {
        StringBuilder sb = new StringBuilder("https://");
        sb.append(getHost());
        sb.append(':');
        sb.append(this.port);
        sb.append("/menu_native/dynamic/tv_settings/system/system_information/network_information");
        String url = sb.toString();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.header("AUTH", this.authToken);
        requestBuilder.url(url);
        HttpRequest request = requestBuilder.build();
        this.httpClient.client.newCall(request).enqueue(new GarraliaResponseCallback(this, callback, 0));
    }

    /**
     * Sends a single KEYPRESS inside KEYLIST. Example: codeset 11 and code 20 give KEYLIST
     * [{"CODESET":11,"CODE":20,"ACTION":"KEYPRESS"}]. A null codeset or code fails
     * checkNotNullValue before any request is built.
     */
    public final void sendKeyCode(GarraliaKey key) {
        StringBuilder sb = new StringBuilder("https://");
        sb.append(getHost());
        sb.append(':');
        sb.append(this.port);
        sb.append("/key_command/");
        String url = sb.toString();
        JsonBuilder json = new JsonBuilder();
        JsonBuilder[] keyList = new JsonBuilder[1];
        JsonBuilder jsonOne = new JsonBuilder();
        keyList[0] = jsonOne;
        Integer codeset = key.codeset;
        ScreenUtilsKt.checkNotNullValue(codeset);
        jsonOne.put("CODESET", codeset.intValue());
        Integer code = key.code;
        ScreenUtilsKt.checkNotNullValue(code);
        jsonOne.put("CODE", code.intValue());
        jsonOne.put("ACTION", "KEYPRESS");
        json.put("_url", "/key_command/");
        json.put("KEYLIST", new JsonArray(keyList));
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        String jsonString = json.toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", jsonString);
        requestBuilder.post(RequestBodyFactory.create(jsonString, BaseConnector.MEDIA_TYPE_JSON));
        requestBuilder.header("AUTH", this.authToken);
        HttpRequest request = requestBuilder.build();
        // TaskCallback receives both the key and this connector, so its reply handler can refer to
        // either.
        this.httpClient.client.newCall(request).enqueue(new TaskCallback(key, 2, this));
    }

    /**
     * Sends neither a token nor a PIN; the reply goes to GarraliaResponseCallback kind 1 together
     * with callback.
     */
    public final void startPairing(GarraliaCallback callback) {
        StringBuilder sb = new StringBuilder("https://");
        sb.append(getHost());
        sb.append(':');
        sb.append(this.port);
        sb.append("/pairing/start");
        String url = sb.toString();
        JsonBuilder json = new JsonBuilder();
        json.put("_url", "/pairing/start");
        json.put("DEVICE_ID", "AndroidRemote");
        json.put("DEVICE_NAME", "AndroidRemote Garralia");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        String jsonString = json.toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", jsonString);
        requestBuilder.post(RequestBodyFactory.create(jsonString, BaseConnector.MEDIA_TYPE_JSON));
        HttpRequest request = requestBuilder.build();
        this.httpClient.client.newCall(request).enqueue(new GarraliaResponseCallback(this, callback, 1));
    }
}
