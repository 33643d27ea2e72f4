/*
 * Drives a TV over its HTTP remote interface. connect2 sends a wake-on-LAN packet, then
 * tryApiVersion requests the /system path once for each entry of apiVersions, handing each request
 * to a SystemCallback. handleSystemResponse takes a probed version with its reply and sets
 * apiVersion, scheme and port. After the last index, a TV on https without credentials is paired
 * through /pair/request, then enterPinCode and a signed /pair/grant; otherwise onConnected runs.
 * onConnected registers for change notifications and fetches /applications, whose entries fill
 * appsById so sendKeyValue can launch apps; other values become /input/key presses. Replies reach
 * this client through callback objects, so its fields change from those callbacks.
 */
package app.philips;

import app.remote.ConnectionState2;
import app.remote.Version;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.r_2;

import e5.j1_2;

import hg.v_2;

import hh.c0_2;
import hh.g0_2;
import hh.i0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.analytics.RemoteConfig;
import app.contract.ItemsSource;
import app.remote3.ConnectorType;
import app.remote3.NetworkUtils;
import app.res.StringResources;
import app.room.Dimension;
import app.util.WorkUtils;
import app.work.model.DeviceFactory;
import connector.session.BaseConnector;

import pg.h_2;

import rg.n_2;

import td.a0_2;

public final class PhilipsTvClient extends BaseConnector implements ItemsSource {
    /**
     * Shared with logger below, so both names refer to the same instance.
     */
    public static final Version VERSION = new Version(9, 0);
    /** The name SystemCallback and ApplicationsCallback log through. */
    public static final Version logger = VERSION;
    /**
     * Log tag derived from this class through v_2.
     */
    public static final String TAG = v_2.a(PhilipsTvClient.class).b();
    /**
     * Supplies every HTTP client used here; requests made with a device id and auth key use
     * getHttpClient or requestPairGrant, the rest use its c method.
     */
    public final LearnStatusCallback clientFactory;
    /**
     * Versions tried in index order by tryApiVersion, so index 0 probes /6/system first and index
     * 3 ends probing.
     */
    public final int[] apiVersions = {6, 5, 1};
    /**
     * authKey and authTimestamp come from a successful pair/request reply; buildSignedAuth reads
     * authTimestamp and needs it non-null.
     */
    public String authKey;
    public String authTimestamp;
    /**
     * Stays null until handleSystemResponse runs; tryApiVersion disconnects at the end of probing
     * if it is still null.
     */
    public String apiVersion;
    /**
     * Random 16-character id made at pairing time; with authKey it selects the client returned by
     * getHttpClient.
     */
    public String deviceId;
    /**
     * scheme and port start as plain HTTP on 1925 and switch to https and 1926 only when the TV
     * reports digest_auth_pairing.
     */
    public String scheme = "http";
    public String port = "1925";
    /**
     * Starts true and is reset to true by onConnected, so the first power key sends a power press.
     */
    public boolean powerToggle = true;
    /**
     * Maps an app id to its entry from the applications reply; sendKeyValue launches any value
     * found here.
     */
    public final LinkedHashMap appsById = new LinkedHashMap();
    /**
     * Holds the lowercased wake-on-lan value from the network/devices reply; getItems checks it
     * against "enabled".
     */
    public String wakeOnLanMac = "nope";

    public PhilipsTvClient(LearnStatusCallback factory, RemoteConfig a2) {
        super((analytics.RemoteConfig) a2);
        this.clientFactory = factory;
    }

    /**
     * Forwards to the session-tagged logger of the base connector.
     */
    public final void logEvent(String type, String message, String extra) {
        logWithSession(type, message, extra);
    }

    /** The name ApplicationsCallback calls parseApplicationsResponse by. */
    public static final void handleApplicationsResponse(PhilipsTvClient client, g0_2 res) {
        parseApplicationsResponse(client, res);
    }

    /**
     * Builds the device descriptor sent with both pair/request and pair/grant; only the id varies,
     * and callers pass deviceId so both requests describe the same device.
     */
    public static xi.c_2 buildDeviceInfo(String str) {
        xi.c_2 burger = new xi.c_2();
        burger.A("device_name", "heliotrope");
        burger.A("device_os", "Android");
        burger.A("app_name", "RCRemote");
        burger.A("type", "native");
        burger.A("app_id", "app.id");
        burger.A("id", str);
        return burger;
    }

    /**
     * Keeps only entries that have label, id and type with type "app"; each one adds a DeviceApp
     * to pending and is stored in appsById under its id. A repeated id adds another DeviceApp but
     * replaces the map entry. A missing body or missing "applications" key leaves both untouched,
     * and a parse exception stops the loop, keeping entries added so far.
     */
    public static final void parseApplicationsResponse(PhilipsTvClient client, g0_2 res) {
        client.getClass();
        i0_2 body = res.H;
        if (body != null) {
            try {
                xi.c_2 json = new xi.c_2(body.l());
                if (!json.k("applications")) {
                    return;
                }
                xi.a_2 apps = json.g("applications");
                int size = apps.q();
                for (int i = 0; i < size; i++) {
                    xi.c_2 burger = apps.j(i);
                    if (burger.k("label") && burger.k("id") && burger.k("type")
                            && nc.a_2.G(burger.j("type"), "app")) {
                        String id = burger.j("id");
                        String name = burger.j("label");
                        client.pending.add(new DeviceApp(null, name, id, null, null, null, null, 121, null));
                        client.appsById.put(id, burger);
                    }
                }
            } catch (xi.b_2 jSONException) {
            }
        }
    }

    /**
     * Scans network/devices for the entry whose ip equals the connected host and records its MAC
     * as the session code, which sendKeyValue later uses to wake the TV.
     */
    public static final void parseNetworkDevicesResponse(PhilipsTvClient client, g0_2 res) {
        client.getClass();
        i0_2 body = res.H;
        if (body != null) {
            try {
                xi.c_2 burger = new xi.c_2(body.l());
                if (!burger.k("network/devices")) {
                    return;
                }
                xi.a_2 devices = burger.g("network/devices");
                int size = devices.q();
                for (int i = 0; i < size; i++) {
                    xi.c_2 dev = devices.j(i);

                    if (dev.k("ip") && dev.k("mac")) {
                        String ip = dev.j("ip");
                        if (nc.a_2.G(client.getHost(), ip)) {
                            String mac = dev.j("mac");
                            // An empty MAC is skipped, so neither the session code nor the
                            // wake-on-lan setting changes for that entry.
                            if (!nc.a_2.G("", mac)) {
                                client.setSessionCode(mac);
                                if (dev.k("wake-on-lan")) {
                                    String wol = dev.j("wake-on-lan");
                                    Locale locale = Locale.getDefault();
                                    nc.a_2.T("getDefault(...)", locale);
                                    // Lowercased so a reply of "Enabled" or "ENABLED" still
                                    // matches "enabled" in getItems.
                                    String toLowerCase = wol.toLowerCase(locale);
                                    nc.a_2.T("this as java.lang.String).toLowerCase(locale)", toLowerCase);
                                    client.wakeOnLanMac = toLowerCase;
                                }
                            }
                        }
                    }
                }
            } catch (xi.b_2 jSONException) {
            }
        }
    }

    /**
     * Moves to REQUESTING_PIN only when the reply passes res.h() and its error_id is "SUCCESS",
     * saving auth_key and timestamp for the PIN step. Every other outcome, including an empty body
     * or a parse exception, logs and disconnects.
     */
    public static final void handlePairingResponse(PhilipsTvClient client, g0_2 res) {
        client.getClass();
        boolean handled = false;
        if (res.h()) {
            i0_2 body = res.H;
            if (body != null) {
                try {
                    xi.c_2 burger = new xi.c_2(body.l());

                    Object errorId = burger.j("error_id");
                    if (h_2.G1("SUCCESS", (String) errorId)) {
                        client.logEvent("handlePairingResponse", "asking for pin", "");
                        client.authKey = burger.j("auth_key");
                        client.authTimestamp = burger.j("timestamp");
                        client.updateStatus(ConnectionState2.REQUESTING_PIN);
                        handled = true;
                    }
                } catch (xi.b_2 jSONException) {
                }
            }
        }
        if (!handled) {
            client.logEvent("handlePairingResponse", "did not handledResponse", "");
            client.disconnect();
        }
    }

    /**
     * apiVersion starts as the probed number and is replaced by api_version.Major when present;
     * for example a probe of 6 whose reply has Major 6 yields "6". The pairing_type check sits
     * inside the api_version branch, so a reply without api_version keeps http and 1925.
     */
    public static final void handleSystemResponse(PhilipsTvClient client, int apiVersion, xi.c_2 burger) {
        client.getClass();
        client.apiVersion = String.valueOf(apiVersion);
        if (burger.k("api_version")) {
            xi.c_2 jsonBuilder = burger.h("api_version");
            client.apiVersion = jsonBuilder.k("Major") ? jsonBuilder.a("Major").toString() : String.valueOf(apiVersion);
            if (burger.k("featuring")) {
                xi.c_2 feat = burger.h("featuring");
                if (feat.k("systemfeatures")) {
                    xi.c_2 features = feat.h("systemfeatures");
                    if (features.k("pairing_type")) {
                        Object type = features.j("pairing_type");
                        if (h_2.G1("digest_auth_pairing", (String) type)) {
                            client.scheme = "https";
                            client.port = "1926";
                        }
                    }
                }
            }
        }
    }

    public final void sendKeyPress(String str) {
        String str2 = (String) KeyNames.KEY_NAMES.getOrDefault(str, null);
        if (str2 == null) {
            return;
        }
        String url = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/input/key";
        xi.c_2 burger = new xi.c_2();
        burger.A("key", str2);
        String payload = burger.toString();
        nc.a_2.T("toString(...)", payload);
        c0_2 builder = new c0_2();
        builder.j(url);
        builder.f(a0_2.p(payload, BaseConnector.MEDIA_TYPE_JSON));
        vd.b_2 req = builder.b();
        hh.a0_2 master = this.getHttpClient();
        // The j1_2 callback receives the original key name, not the mapped one.
        master.a(req).d(new j1_2(str, 0, this));
    }

    /**
     * Uses the credentialed client only when both deviceId and authKey are set; before pairing or
     * on plain-HTTP TVs it falls back to the factory's c(false) client.
     */
    public final hh.a0_2 getHttpClient() {
        String ky = this.deviceId;
        LearnStatusCallback clientFactory = this.clientFactory;
        if (ky != null) {
            String authKey = this.authKey;
            if (authKey != null) {
                return clientFactory.b(ky, authKey);
            }
        }
        return clientFactory.c(false);
    }

    @Override
    public final ArrayList getItems() {
        // Returns a one-element list holding the configuration info string only when the TV
        // reported wake-on-lan as "enabled"; with the default value or any other value the list is
        // empty.
        ArrayList integer;
        if (nc.a_2.G("enabled", wakeOnLanMac)) {
            Integer[] intObj = new Integer[]{StringResources.philips_configuration_info};
            integer = kc.a_2.u(intObj);
        } else {
            integer = new ArrayList();
        }
        return integer;
    }

    /**
     * Always targets https on port 1926 regardless of the scheme and port fields, because
     * pair/grant is only reached during digest pairing.
     */
    public final void requestPairGrant(xi.c_2 json) {
        String url = WorkUtils.concatFive("https://", getHost(), ":1926/", apiVersion, "/pair/grant");
        c0_2 builder = new c0_2();
        builder.j(url);
        String payload = json.toString();
        nc.a_2.T("toString(...)", payload);
        builder.f(a0_2.p(payload, BaseConnector.MEDIA_TYPE_JSON));
        vd.b_2 req = builder.b();
        String b = deviceId;
        String cc = authKey;
        // Built from the id and key saved during the pair/request step; ApplicationsCallback mode
        // 2 handles the reply.
        hh.a0_2 master = this.clientFactory.b(b, cc);
        master.a(req).d(new ApplicationsCallback(this, 2));
    }

    @Override
    public final void enterPinCode(String str) {
        nc.a_2.U("pinCode", str);
        updateStatus(ConnectionState2.VALIDATE_PIN);
        try {
            logEvent("authPinCode", "creating pair request", "");
            xi.c_2 json = new xi.c_2();
            json.A("auth", buildSignedAuth(str));
            String b = deviceId;
            nc.a_2.P(b);
            json.A("device", buildDeviceInfo((String) b));

            requestPairGrant(json);
        } catch (Exception e) {
            logEvent("authPinCode", "failed to auth pin", "");
            nc.a_2.U("msg", e.toString());
            disconnect();
        }
    }

    @Override
    public final n_2 connect2(DiscoveredDevice device) {
        nc.a_2.U("device", device);
        String uuid = UUID.randomUUID().toString();
        nc.a_2.T("toString(...)", uuid);
        connectSessionUUID = uuid;
        this.device = device;
        setHost(device.getIp());
        NetworkUtils.wakeOnLan(getHost(), device.getMac());
        this.session = DeviceFactory.g();
        String str = null;
        // apiVersion is cleared before probing so a version left over from a previous connection
        // cannot make tryApiVersion treat the probe as successful.
        this.apiVersion = str;
        tryApiVersion(0);
        return (n_2) this.session;
    }

    @Override
    public final void disconnect() {
        logEvent("disconnect", "disconnecting", "");
        this.pending.clear();
        this.appsById.clear();
        finishConnection(false);
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.PHILIPS;
    }

    @Override
    public final boolean isConnected() {
        return this.status.getValue() == ConnectionState2.CONNECTION_SUCCESS;
    }

    /**
     * KEYCODE_POWER flips powerToggle: after flipping, false sends a power key press, while true
     * wakes the TV by the stored MAC and restarts probing. If no MAC was recorded, the second
     * press only flips the flag. Values found in appsById launch that app; anything else goes to
     * sendKeyPress.
     */
    @Override
    public final void sendKeyValue(String str) {
        nc.a_2.U("keyValue", str);
        boolean equals = nc.a_2.G(str, "KEYCODE_POWER");

        LinkedHashMap map = this.appsById;
        if (equals) {
            this.powerToggle = !this.powerToggle;
            if (!this.powerToggle) {
                sendKeyPress("KEYCODE_POWER");
            } else {
                String str2 = this.sessionCode;

                if (str2.length() > 0) {
                    NetworkUtils.wakeOnLan(getHost(), this.sessionCode);
                    tryApiVersion(0);
                }
            }
        } else if (map.containsKey(str) && map.get(str) != null) {

            // The launch body copies id, order, intent and label from the stored application
            // entry.
            Object burger = map.get(str);
            nc.a_2.P(burger);
            xi.c_2 a2 = (xi.c_2) burger;
            String url = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/activities/launch";
            xi.c_2 burger2 = new xi.c_2();
            burger2.A("id", a2.a("id"));
            burger2.A("order", a2.a("order"));
            burger2.A("intent", a2.a("intent"));
            burger2.A("label", a2.a("label"));
            String payload = burger2.toString();
            nc.a_2.T("toString(...)", payload);
            c0_2 builder = new c0_2();
            builder.j(url);
            builder.f(a0_2.p(payload, BaseConnector.MEDIA_TYPE_JSON));
            vd.b_2 req = builder.b();
            hh.a0_2 master = this.getHttpClient();
            master.a(req).d(new r_2(0));
        } else {
            sendKeyPress(str);
        }
    }

    /**
     * Each call with an index below the array length requests /system for that version over plain
     * HTTP on 1925. An index at or past the end finishes probing: with no apiVersion it
     * disconnects, and otherwise it pairs or calls onConnected.
     */
    public final void tryApiVersion(int index) {
        int size = this.apiVersions.length;
        LearnStatusCallback factory = this.clientFactory;
        if (index >= size) {
            String _ver = this.apiVersion;
            if (_ver == null) {
                logEvent("verifyTvApiVersion", "fail. no api", "");
                this.disconnect();
            } else {
                logEvent("verifyTvApiVersion", "pairing ".concat(_ver), "");
                // Pairing is skipped for plain HTTP TVs and for TVs that already hold a deviceId
                // and authKey.
                if (nc.a_2.G(this.scheme, "https") && (this.deviceId == null || this.authKey == null)) {
                    logEvent("pairTv", "start pairing", "");
                    Random random = new SecureRandom();
                    StringBuilder ab = new StringBuilder(16);
                    for (int i = 0; i < 16; ++i) {
                        // Draws 16 characters from a 62-character alphabet of digits and letters,
                        // using SecureRandom.
                        ab.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(62)));
                    }
                    String string = ab.toString();
                    nc.a_2.T("toString(...)", string);
                    this.deviceId = string;
                    xi.c_2 j = new xi.c_2();
                    String[] strArray = new String[]{"read", "write", "control"};
                    xi.a_2 fArray = new xi.a_2(strArray);
                    j.A("scope", fArray);
                    j.A("device", buildDeviceInfo(string));
                    this.updateStatus(ConnectionState2.ACTIVATING_CONNECTION);
                    String url = WorkUtils.concatFive("https://", this.getHost(), ":1926/", this.apiVersion, "/pair/request");
                    c0_2 builder = new c0_2();
                    builder.j(url);
                    String payload = j.toString();
                    nc.a_2.T("toString(...)", payload);
                    builder.f(a0_2.p(payload, BaseConnector.MEDIA_TYPE_JSON));
                    vd.b_2 req = builder.b();
                    hh.a0_2 client = factory.c(true);
                    // ApplicationsCallback mode 3 handles the pair/request reply.
                    client.a(req).d(new ApplicationsCallback(this, 3));
                } else {
                    logEvent("pairTv", "no need to pair", "");
                    this.onConnected();
                }
            }
        } else {
            logEvent("verifyTvApiVersion", "verify " + index, "");
            this.updateStatus(ConnectionState2.CONNECTING_ADAPTER);
            logEvent("sendSystemRequest", "trying api: " + index, "");
            int version = this.apiVersions[index];
            try {
                String url = "http://" + this.getHost() + ":1925/" + version + "/system";
                c0_2 builder = new c0_2();
                builder.j(url);
                vd.b_2 req = builder.b();
                hh.a0_2 client = factory.c(false);
                client.a(req).d(new SystemCallback(this, index, version));
            } catch (IllegalArgumentException ignored) {
                disconnect();
            }
        }
    }

    /**
     * The notifychange request always goes over http on 1925 through c(true) and lists four
     * notification topics, handled by mode 1. The applications request uses the current scheme and
     * port with the credentialed client and is handled by mode 0.
     */
    public final void onConnected() {
        logEvent("connectionSuccess", "connected. port: " + port + ", api: " + apiVersion, "");
        updateStatus(ConnectionState2.CONFIGURING_DEVICE);
        xi.c_2 json = new xi.c_2();
        xi.c_2 hash = new xi.c_2();
        hash.A("network/devices", new xi.a_2());
        hash.A("channeldb/tv", new xi.c_2());
        hash.A("activities/tv", new xi.c_2());
        hash.A("applications/version", new xi.c_2());
        json.A("notification", hash);
        String url = WorkUtils.concatFive("http://", getHost(), ":1925/", apiVersion, "/notifychange");
        c0_2 builder = new c0_2();
        builder.j(url);
        String payload = json.toString();
        nc.a_2.T("toString(...)", payload);
        builder.f(a0_2.p(payload, BaseConnector.MEDIA_TYPE_JSON));
        vd.b_2 req = builder.b();
        hh.a0_2 client = clientFactory.c(true);
        client.a(req).d(new ApplicationsCallback(this, 1));
        updateStatus(ConnectionState2.FETCHING_APPS);
        String url2 = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/applications";
        c0_2 builder2 = new c0_2();
        builder2.j(url2);
        vd.b_2 req2 = builder2.b();
        hh.a0_2 master = this.getHttpClient();
        master.a(req2).d(new ApplicationsCallback(this, 0));
        this.powerToggle = true;
        // Schedules tasks.d_2 on the main thread 500 ms after the requests are queued.
        Handler handler = new Handler(Looper.getMainLooper());
        tasks.d_2 a2 = new tasks.d_2(16, this);
        handler.postDelayed(a2, 500L);
    }

    /**
     * Returns the auth object for pair/grant. The signature is HMAC-SHA1 over the timestamp bytes
     * followed by the PIN bytes, keyed with the decoded Base64 constant, then hex-encoded and
     * Base64-encoded. For example, timestamp "123" and PIN "4567" sign the bytes of "1234567".
     */
    public final xi.c_2 buildSignedAuth(String pin) {
        xi.c_2 j = new xi.c_2();
        j.A("auth_AppId", "1");
        j.A("pin", pin);
        j.A("auth_timestamp", authTimestamp);

        Charset charset = pg.a_2.a;
        byte[] encodedKey = "ZmVay1EQVFOaZhwQ4Kv81ypLAZNczV9sG4KkseXWn1NEk6cXmPKO/MCa9sryslvLCFMnNe4Z4CPXzToowvhHvA==".getBytes(charset);
        nc.a_2.T("this as java.lang.String).getBytes(charset)", encodedKey);
        byte[] key;
        // java.util.Base64 exists only from API level 26, so older devices use the Android Base64
        // class with default flags.
        if (Build.VERSION.SDK_INT >= 26) {
            key = Base64.getDecoder().decode(encodedKey);
            nc.a_2.P(key);
        } else {
            key = android.util.Base64.decode(encodedKey, 0);
            nc.a_2.P(key);
        }
        String string = authTimestamp;
        nc.a_2.P(string);
        byte[] timestampBytes = string.getBytes(charset);
        nc.a_2.T("this as java.lang.String).getBytes(charset)", timestampBytes);
        byte[] pinBytes = pin.getBytes(charset);
        nc.a_2.T("this as java.lang.String).getBytes(charset)", pinBytes);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            stream.write(timestampBytes);
            stream.write(pinBytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] message = stream.toByteArray();
        nc.a_2.T("toByteArray(...)", message);
        SecretKeySpec spec = new SecretKeySpec(key, "HmacSHA1");
        byte[] auth;
        try {
            Mac instance = Mac.getInstance(spec.getAlgorithm());
            nc.a_2.T("getInstance(...)", instance);
            instance.init(spec);
            auth = instance.doFinal(message);
        } catch (Exception e) {
            e.printStackTrace();
            auth = null;
        }
        String str4;
        if (auth == null) {
            // If the MAC cannot be created or initialized, "000000" is used as the signature text.
            str4 = "000000";
        } else {
            // hex-encode the HMAC digest
            char[] array = Dimension.h;
            // A 20-byte SHA-1 digest gives 40 characters: byte 0xAB has v = 171, giving table
            // indices 171 >>> 4 = 10 and 171 & 15 = 11.
            char[] hexChars = new char[auth.length << 1];
            int index = 0;
            for (byte aByte : auth) {
                int v = aByte & 255;
                hexChars[index++] = array[v >>> 4];
                hexChars[index++] = array[v & 15];
            }
            str4 = new String(hexChars);
        }
        byte[] encoded;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] bytes = str4.getBytes(pg.a_2.a);
            nc.a_2.T("this as java.lang.String).getBytes(charset)", bytes);
            encoded = encoder.encode(bytes);
            nc.a_2.P(encoded);
        } else {
            byte[] bytes2 = str4.getBytes(pg.a_2.a);
            nc.a_2.T("this as java.lang.String).getBytes(charset)", bytes2);
            // NO_WRAP matches the java.util basic encoder, so both paths yield a single line; 40
            // hex characters encode to 56 Base64 characters.
            encoded = android.util.Base64.encode(bytes2, android.util.Base64.NO_WRAP);
            nc.a_2.P(encoded);
        }
        String str5 = new String(encoded, pg.a_2.a);
        j.A("auth_signature", str5);
        return j;
    }
}
