// Stand-in Roku TV for the tests and the start: ECP over HTTP on 127.0.0.1:8060 and Wake-on-LAN on UDP 9.
package devices.roku;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps what a Roku keeps: keys pressed, the text typed, the app running, power, and the wake packets it got. */
public final class RokuEcpDevice implements AutoCloseable {
    public final String mac = "a0:b1:c2:d3:e4:f5";
    public final Map<String, String> apps = new LinkedHashMap<>();
    public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
    public final StringBuilder typed = new StringBuilder();
    public volatile String activeApp = "Home";
    public volatile boolean powerOn = true;
    public volatile int wakePackets;
    private final HttpServer server;
    private final DatagramSocket wol;

    public RokuEcpDevice() throws IOException {
        apps.put("12", "Netflix");
        apps.put("837", "YouTube");
        apps.put("2285", "Hulu");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8060), 0);
        server.createContext("/", this::handle);
        server.start();
        wol = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 9));
        Thread t = new Thread(this::receiveWake, "roku-wol");
        t.setDaemon(true);
        t.start();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        String method = ex.getRequestMethod();
        int code = 200;
        String body = "";
        if (method.equals("GET") && path.equals("/query/device-info")) {
            body = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<device-info>\n<model-name>Stand-in TV</model-name>\n"
                    + "<is-tv>true</is-tv>\n<wifi-mac>" + mac + "</wifi-mac>\n<power-mode>"
                    + (powerOn ? "PowerOn" : "DisplayOff") + "</power-mode>\n</device-info>\n";
        } else if (method.equals("GET") && path.equals("/query/apps")) {
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<apps>\n");
            apps.forEach((id, name) -> sb.append("<app id=\"").append(id).append("\">").append(name).append("</app>\n"));
            body = sb.append("</apps>\n").toString();
        } else if (method.equals("POST") && path.startsWith("/keypress/")) {
            press(URLDecoder.decode(path.substring("/keypress/".length()), StandardCharsets.UTF_8));
        } else if (method.equals("POST") && path.startsWith("/launch/") && apps.containsKey(path.substring(8))) {
            activeApp = apps.get(path.substring(8));
        } else {
            code = 404;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized void press(String key) {
        keys.add(key);
        if (key.startsWith("Lit_")) {
            typed.append(key.substring(4));
        } else if (key.equals("Backspace") && typed.length() > 0) {
            typed.setLength(typed.length() - 1);
        } else if (key.equals("PowerOff")) {
            powerOn = false;
        } else if (key.equals("PowerOn")) {
            powerOn = true;
        } else if (key.equals("Home")) {
            activeApp = "Home";
        }
    }

    /** A magic packet is 6 x 0xFF, then this device's MAC 16 times; only such a packet counts. */
    private void receiveWake() {
        byte[] buf = new byte[256];
        while (!wol.isClosed()) {
            try {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                wol.receive(p);
                if (isMagicFor(buf, p.getLength())) {
                    wakePackets++;
                    powerOn = true;
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    private boolean isMagicFor(byte[] b, int len) {
        if (len != 102) {
            return false;
        }
        String[] hex = mac.split(":");
        for (int i = 0; i < 102; i++) {
            int want = i < 6 ? 0xff : Integer.parseInt(hex[(i - 6) % 6], 16);
            if ((b[i] & 0xff) != want) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void close() {
        server.stop(0);
        wol.close();
    }
}
