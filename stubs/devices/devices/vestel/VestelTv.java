// Stand-in Vestel-made TV for the tests and the start: its DIAL description on HTTP 127.0.0.1:56790 and its remote endpoint on 56791.
package devices.vestel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Keeps what the TV keeps: the remote buttons it got, the text typed on its keyboard, its volume and power. */
public final class VestelTv implements AutoCloseable {
    private static final Pattern KEY = Pattern.compile("<(remote|keyboard)><key code=(['\"])(\\d+)\\2/></\\1>");
    public final String dialVersion = "2.0";
    public final List<Integer> buttons = Collections.synchronizedList(new ArrayList<>());
    public final StringBuilder typed = new StringBuilder();
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    private final HttpServer dial;
    private final HttpServer remote;

    public VestelTv() throws IOException {
        dial = server(56790, this::description);
        remote = server(56791, this::key);
    }

    private static HttpServer server(int port, com.sun.net.httpserver.HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    private void description(HttpExchange ex) throws IOException {
        if (ex.getRequestMethod().equals("GET") && ex.getRequestURI().getPath().equals("/dd.xml")) {
            answer(ex, 200, "<?xml version=\"1.0\"?><root><locale><name>Stand-in TV</name><dial_version>" + dialVersion
                    + "</dial_version></locale></root>");
        } else {
            answer(ex, 404, "");
        }
    }

    // Version 2.0 takes keys at /apps/SmartCenter; a code below 1000 is a typed character, 8 deletes.
    private void key(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = KEY.matcher(body);
        if (!ex.getRequestMethod().equals("POST") || !ex.getRequestURI().getPath().equals("/apps/SmartCenter") || !m.find()) {
            answer(ex, 404, "");
            return;
        }
        int code = Integer.parseInt(m.group(3));
        if (m.group(1).equals("keyboard")) {
            if (code == 8 && typed.length() > 0) {
                typed.setLength(typed.length() - 1);
            } else if (code != 8) {
                typed.append((char) code);
            }
        } else {
            buttons.add(code);
            if (code == 1012) {
                powerOn = !powerOn;
            } else if (code == 1016 || code == 1017) {
                volume += code == 1016 ? 1 : -1;
            }
        }
        answer(ex, 200, "");
    }

    private static void answer(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        dial.stop(0);
        remote.stop(0);
    }
}
