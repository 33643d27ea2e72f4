// Stand-in garralia TV for the tests and the start: its HTTPS API on 127.0.0.1:9000 (PIN pairing to a token, key commands, app launch), announced over NSD.
package devices.garralia;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import devices.tls.SelfSigned;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/** Shows a PIN for a pairing request, gives a token for the right one, and applies keys and app launches sent with that token. */
public final class GarraliaTv implements AutoCloseable {
    public final String mac = "2c:64:1f:aa:bb:cc";
    /** Installed apps by NAME_SPACE/APP_ID. */
    public final Map<String, String> apps = new HashMap<>();
    /** Keys received, as CODESET/CODE. */
    public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
    public final Set<String> tokens = new HashSet<>();
    public volatile String shownPin;
    public volatile int wrongPins;
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    public volatile String appInFront = "SmartCast Home";
    private int pairingToken;
    private final SecureRandom random = new SecureRandom();
    private final HttpsServer server;

    public GarraliaTv() throws Exception {
        apps.put("3/1", "Netflix");
        apps.put("5/1", "YouTube");
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 9000), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SelfSigned.context("garralia-tv")));
        server.createContext("/", this::handle);
        server.start();
        connect.AndroidNsdManager.announce("Garralia TV", "_viziocast._tcp.", 9000);
    }

    @Override
    public void close() {
        connect.AndroidNsdManager.withdraw("Garralia TV");
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean authorized = tokens.contains(ex.getRequestHeaders().getFirst("AUTH"));
        String result = "SUCCESS";
        JSONObject item = new JSONObject();
        JSONObject reply = new JSONObject();
        String text;
        int code = 200;
        try {
            JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            if (path.equals("/pairing/start")) {
                pairingToken = random.nextInt(1_000_000);
                shownPin = String.format("%04d", random.nextInt(10000));
                item.put("CHALLENGE_TYPE", 1).put("PAIRING_REQ_TOKEN", pairingToken);
            } else if (path.equals("/pairing/pair")) {
                if (shownPin != null && request.getInt("PAIRING_REQ_TOKEN") == pairingToken && shownPin.equals(request.getString("RESPONSE_VALUE"))) {
                    String token = "Z" + new BigInteger(40, random).toString(36);
                    tokens.add(token);
                    shownPin = null;
                    item.put("AUTH_TOKEN", token);
                } else {
                    wrongPins++;
                    result = "CHALLENGE_INCORRECT";
                }
            } else if (path.equals("/pairing/cancel")) {
                shownPin = null;
            } else if (!authorized) {
                code = 403;
                result = "UNAUTHORIZED";
            } else if (path.equals("/key_command/")) {
                JSONArray list = request.getJSONArray("KEYLIST");
                for (int i = 0; i < list.length(); i++) {
                    press(list.getJSONObject(i).getInt("CODESET"), list.getJSONObject(i).getInt("CODE"));
                }
            } else if (path.equals("/app/launch")) {
                JSONObject value = request.getJSONObject("VALUE");
                String app = apps.get(value.getInt("NAME_SPACE") + "/" + value.getString("APP_ID"));
                if (app == null) {
                    result = "INVALID_PARAMETER";
                } else {
                    appInFront = app;
                }
            } else if (path.endsWith("/network_information")) {
                reply.put("ITEMS", new JSONArray().put(new JSONObject().put("CNAME", "wlan_mac_address").put("VALUE", mac)));
            } else {
                code = 404;
                result = "URI_NOT_FOUND";
            }
            text = reply.put("STATUS", new JSONObject().put("RESULT", result)).put("ITEM", item).toString();
        } catch (Exception e) {
            code = 400;
            text = "{\"STATUS\":{\"RESULT\":\"INVALID_PARAMETER\",\"DETAIL\":" + JSONObject.quote(String.valueOf(e)) + "}}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void press(int codeset, int code) {
        keys.add(codeset + "/" + code);
        if (codeset == 11) {
            powerOn = code == 2 ? !powerOn : code == 1;
        } else if (codeset == 5 && code < 2) {
            volume += code == 1 ? 1 : -1;
        }
    }
}
