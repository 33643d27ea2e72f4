// Stand-in Philips TV for the tests and the start: JointSpace API 6 on 127.0.0.1, HTTP 1925 and HTTPS 1926 with digest auth and PIN pairing.
package devices.philips;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import devices.tls.SelfSigned;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

/** Pairs a client by the PIN it shows (signed with the JointSpace key) and keeps keys received, volume, power and the app in front. */
public final class PhilipsTv implements AutoCloseable {
    private static final String SECRET = "ZmVay1EQVFOaZhwQ4Kv81ypLAZNczV9sG4KkseXWn1NEk6cXmPKO/MCa9sryslvLCFMnNe4Z4CPXzToowvhHvA==";
    private static final String REALM = "XTV";
    public final String mac = "1c:5a:6b:00:11:22";
    public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, String> apps = new HashMap<>();
    public volatile String shownPin;
    public volatile int wrongPins;
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    public volatile String appInFront = "TV";
    /** Device id to auth key: pending until the PIN is granted, then paired. */
    private final Map<String, String> pending = new HashMap<>();
    private final Map<String, String> paired = new HashMap<>();
    private final Set<String> nonces = new HashSet<>();
    private long timestamp;
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final HttpsServer https;

    public PhilipsTv() throws Exception {
        apps.put("org.xbmc.kodi", "Kodi");
        apps.put("com.netflix.ninja", "Netflix");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 1925), 0);
        http.createContext("/", ex -> handle(ex, false));
        http.start();
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 1926), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(SelfSigned.context("philips-tv")));
        https.createContext("/", ex -> handle(ex, true));
        https.start();
    }

    public boolean isPaired() {
        return !paired.isEmpty();
    }

    @Override
    public void close() {
        http.stop(0);
        https.stop(0);
    }

    private synchronized void handle(HttpExchange ex, boolean secure) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int code = 200;
        JSONObject reply = new JSONObject();
        String error = null;
        try {
            if (!secure && path.equals("/6/system")) {
                reply.put("api_version", new JSONObject().put("Major", 6).put("Minor", 4))
                        .put("featuring", new JSONObject().put("systemfeatures", new JSONObject().put("pairing_type", "digest_auth_pairing")));
            } else if (!secure && path.equals("/6/notifychange")) {
                reply.put("network/devices", new JSONArray().put(new JSONObject().put("ip", ex.getLocalAddress().getAddress().getHostAddress()).put("mac", mac).put("wake-on-lan", "Enabled")));
            } else if (secure && path.equals("/6/pair/request")) {
                String id = new JSONObject(body).getJSONObject("device").getString("id");
                String authKey = new BigInteger(128, random).toString(16);
                pending.put(id, authKey);
                timestamp = System.currentTimeMillis() / 1000;
                shownPin = String.format("%04d", random.nextInt(10000));
                reply.put("error_id", "SUCCESS").put("auth_key", authKey).put("timestamp", timestamp).put("timeout", 60);
            } else if (secure && path.equals("/6/pair/grant")) {
                String user = digestUser(ex, pending);
                if (user == null) {
                    return;
                }
                JSONObject auth = new JSONObject(body).getJSONObject("auth");
                String pin = auth.getString("pin");
                if (shownPin != null && pin.equals(shownPin) && auth.getString("auth_signature").equals(signature(auth.getString("auth_timestamp") + pin))
                        && auth.getString("auth_timestamp").equals(String.valueOf(timestamp))) {
                    paired.put(user, pending.remove(user));
                    shownPin = null;
                    reply.put("error_id", "SUCCESS");
                } else {
                    wrongPins++;
                    code = 400;
                    reply.put("error_id", "INVALID_PIN");
                }
            } else if (secure && digestUser(ex, paired) == null) {
                return;
            } else if (path.equals("/6/applications")) {
                JSONArray list = new JSONArray();
                for (Map.Entry<String, String> app : apps.entrySet()) {
                    list.put(new JSONObject().put("id", app.getKey()).put("label", app.getValue()).put("type", "app").put("order", list.length())
                            .put("intent", new JSONObject().put("component", new JSONObject().put("packageName", app.getKey()).put("className", app.getKey() + ".Main"))));
                }
                reply.put("version", 1).put("applications", list);
            } else if (path.equals("/6/input/key")) {
                String key = new JSONObject(body).getString("key");
                keys.add(key);
                if (key.equals("Standby")) {
                    powerOn = !powerOn;
                } else if (key.equals("VolumeUp")) {
                    volume++;
                } else if (key.equals("VolumeDown")) {
                    volume--;
                }
            } else if (path.equals("/6/activities/launch")) {
                JSONObject launch = new JSONObject(body);
                String id = launch.getJSONObject("intent").getJSONObject("component").getString("packageName");
                if (!apps.containsKey(id)) {
                    code = 404;
                } else {
                    appInFront = apps.get(id);
                }
            } else {
                code = 404;
            }
        } catch (Exception e) {
            code = 400;
            error = "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        send(ex, code, error != null ? error : reply.toString());
    }

    /** The user of a valid digest answer whose password is in users; otherwise a 401 challenge goes out and null comes back. */
    private String digestUser(HttpExchange ex, Map<String, String> users) throws IOException, GeneralSecurityException {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        Map<String, String> p = new HashMap<>();
        if (header != null && header.startsWith("Digest ")) {
            Matcher m = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))").matcher(header.substring(7));
            while (m.find()) {
                p.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
            }
        }
        String user = p.get("username");
        if (user != null && users.containsKey(user) && nonces.contains(p.get("nonce"))) {
            String ha1 = md5(user + ":" + REALM + ":" + users.get(user));
            String ha2 = md5(ex.getRequestMethod() + ":" + p.get("uri"));
            String expected = md5(ha1 + ":" + p.get("nonce") + ":" + p.get("nc") + ":" + p.get("cnonce") + ":auth:" + ha2);
            if (expected.equals(p.get("response")) && ex.getRequestURI().getRawPath().equals(p.get("uri"))) {
                return user;
            }
        }
        String nonce = new BigInteger(64, random).toString(16);
        nonces.add(nonce);
        ex.getResponseHeaders().set("WWW-Authenticate", "Digest realm=\"" + REALM + "\", qop=\"auth\", nonce=\"" + nonce + "\"");
        send(ex, 401, "");
        return null;
    }

    private static String signature(String message) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(Base64.getDecoder().decode(SECRET), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(hex(mac.doFinal(message.getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(String text) throws GeneralSecurityException {
        return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 255));
        }
        return out.toString();
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
