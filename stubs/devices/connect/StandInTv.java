// Stand-in TV on 127.0.0.1 for finding and connecting: answers SSDP M-SEARCH, serves its UPnP description, and pairs by a PIN it shows (the Sony accessControl protocol), then takes keys as the IRCC codes it lists, one for each key of its remote.
package connect;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public final class StandInTv {
    public static final String HOST = "127.0.0.1";
    public final String name;
    public final String uuid = UUID.randomUUID().toString();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private DatagramSocket ssdp;

    /** The PIN the screen shows while a client asks to register; null when none is shown. */
    public volatile String shownPin;
    /** The cookie given to the paired client; null while no client is paired. */
    public volatile String authCookie;
    private volatile String pairedAuth;
    public volatile int searchesAnswered;
    public volatile int registrations;
    public final List<String> irccCodesReceived = new ArrayList<>();
    /** The IRCC code of each remote key this TV takes, by name, as getRemoteControllerInfo lists them. */
    public final Map<String, String> irccCodes = new LinkedHashMap<>();

    public StandInTv(String name) {
        this.name = name;
        for (String[] code : new String[][] {{"Power", "AAAAAQAAAAEAAAAVAw=="}, {"Home", "AAAAAQAAAAEAAABgAw=="},
                {"Input", "AAAAAQAAAAEAAAAlAw=="}, {"Confirm", "AAAAAQAAAAEAAABlAw=="}, {"Num5", "AAAAAQAAAAEAAAAEAw=="},
                {"VolumeUp", "AAAAAQAAAAEAAAASAw=="}, {"VolumeDown", "AAAAAQAAAAEAAAATAw=="}, {"PowerOff", "AAAAAQAAAAEAAAAvAw=="}}) {
            irccCodes.put(code[0], code[1]);
        }
        // A code for each other key of its remote, numbered in turn.
        for (String key : ("SyncMenu Hdmi1 Hdmi2 Hdmi3 Hdmi4 Num0 Num1 Num2 Num3 Num4 Num6 Num7 Num8 Num9 Dot(.) CC Red Green Yellow Blue"
                + " Up Down Right Left Help Display Options Back").split(" ")) {
            irccCodes.put(key, Base64.getEncoder().encodeToString(new byte[] {0, 0, 0, 2, 0, 0, 0, 1, 0, 0, 0, (byte) irccCodes.size(), 3}));
        }
    }

    public boolean isPaired() {
        return authCookie != null;
    }

    public StandInTv start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(HOST, 80), 0);
        route("/description.xml", this::description);
        route("/sony/accessControl", this::accessControl);
        route("/sony/system", this::system);
        route("/sony/IRCC", this::ircc);
        http.start();
        ssdp = new DatagramSocket(null);
        ssdp.setReuseAddress(true);
        ssdp.bind(new InetSocketAddress(HOST, 1900));
        thread(this::answerSearches);
        return this;
    }

    public void stop() {
        http.stop(0);
        ssdp.close();
    }

    private interface Handler {
        void handle(HttpExchange ex) throws Exception;
    }

    private void route(String path, Handler handler) {
        http.createContext(path, ex -> {
            try {
                handler.handle(ex);
            } catch (Exception e) {
                reply(ex, 500, "text/plain", String.valueOf(e));
            }
        });
    }

    private static void thread(Runnable body) {
        Thread t = new Thread(body, "stand-in-tv");
        t.setDaemon(true);
        t.start();
    }

    /** Answers each M-SEARCH with its search target, its USN and where its description is. */
    private void answerSearches() {
        byte[] buf = new byte[2048];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                ssdp.receive(in);
                String msg = new String(in.getData(), 0, in.getLength(), StandardCharsets.UTF_8);
                if (!msg.startsWith("M-SEARCH")) {
                    continue;
                }
                String st = header(msg, "ST");
                if (st == null || !(st.equals("ssdp:all") || st.equals("urn:schemas-upnp-org:device:MediaRenderer:1"))) {
                    continue;
                }
                String reply = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\n"
                        + "LOCATION: http://" + HOST + ":80/description.xml\r\n"
                        + "ST: " + st + "\r\nUSN: uuid:" + uuid + "::" + st + "\r\n\r\n";
                byte[] out = reply.getBytes(StandardCharsets.UTF_8);
                ssdp.send(new DatagramPacket(out, out.length, in.getSocketAddress()));
                searchesAnswered++;
            } catch (IOException e) {
                return;
            }
        }
    }

    private static String header(String msg, String name) {
        for (String line : msg.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private void description(HttpExchange ex) throws Exception {
        reply(ex, 200, "text/xml", "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                + "<friendlyName>" + name + "</friendlyName><manufacturer>Stand-in</manufacturer>"
                + "<modelDescription>Stand-in TV</modelDescription><UDN>uuid:" + uuid + "</UDN></device></root>");
    }

    /** actRegister: without the shown PIN a new PIN goes on screen (401); with it the client is paired. */
    private void accessControl(HttpExchange ex) throws Exception {
        JSONObject request = new JSONObject(body(ex));
        if (!"actRegister".equals(request.optString("method"))) {
            reply(ex, 404, "application/json", "{\"error\":[12,\"no such method\"],\"id\":" + request.optInt("id") + "}");
            return;
        }
        registrations++;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String pin = shownPin;
        // A registered client registers again with the PIN it paired with.
        if (auth != null && (auth.equals(pairedAuth) || pin != null && auth.equals("Basic "
                + Base64.getEncoder().encodeToString((":" + pin).getBytes(StandardCharsets.ISO_8859_1))))) {
            shownPin = null;
            pairedAuth = auth;
            authCookie = "auth=" + Long.toHexString(random.nextLong());
            ex.getResponseHeaders().add("Set-Cookie", authCookie + "; Path=/sony/");
            reply(ex, 200, "application/json", "{\"result\":[],\"id\":" + request.optInt("id") + "}");
            return;
        }
        shownPin = String.format("%04d", random.nextInt(10000));
        reply(ex, 401, "application/json", "{\"error\":[401,\"Unauthorized\"],\"id\":" + request.optInt("id") + "}");
    }

    private void system(HttpExchange ex) throws Exception {
        JSONObject request = new JSONObject(body(ex));
        JSONArray codes = new JSONArray();
        for (Map.Entry<String, String> code : irccCodes.entrySet()) {
            codes.put(new JSONObject().put("name", code.getKey()).put("value", code.getValue()));
        }
        JSONArray result = new JSONArray().put(new JSONObject().put("bundled", true)).put(codes);
        reply(ex, 200, "application/json", new JSONObject().put("result", result).put("id", request.optInt("id")).toString());
    }

    private void ircc(HttpExchange ex) throws Exception {
        String body = body(ex);
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie == null || authCookie == null || !cookie.startsWith(authCookie)) {
            reply(ex, 403, "text/xml", "");
            return;
        }
        int start = body.indexOf("<IRCCCode>");
        int end = body.indexOf("</IRCCCode>");
        synchronized (irccCodesReceived) {
            irccCodesReceived.add(body.substring(start + 10, end));
        }
        reply(ex, 200, "text/xml", "<?xml version=\"1.0\"?><s:Envelope/>");
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            ex.getResponseBody().write(out);
        }
        ex.close();
    }
}
