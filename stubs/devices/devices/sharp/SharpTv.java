// Stand-in Sharp TV for the tests and the start: IP control on TCP 127.0.0.1:10002 (one "XXXXyyyy\r" command a line, answered OK or ERR).
package devices.sharp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps what the TV keeps: the remote keys (RCKY codes) it got, its volume and power. */
public final class SharpTv implements AutoCloseable {
    public final List<Integer> keys = Collections.synchronizedList(new ArrayList<>());
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    private final ServerSocket server;

    public SharpTv() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 10002));
        Thread t = new Thread(this::accept, "sharp-tv");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                InputStream in = socket.getInputStream();
                OutputStream out = socket.getOutputStream();
                StringBuilder line = new StringBuilder();
                for (int c; (c = in.read()) >= 0; ) {
                    if (c != '\r') {
                        line.append((char) c);
                        continue;
                    }
                    out.write((apply(line.toString()) ? "OK\r" : "ERR\r").getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    line.setLength(0);
                }
            } catch (IOException e) {
                // closed
            }
        }
    }

    // A command is four letters and a parameter of four characters, padded with spaces.
    private boolean apply(String command) {
        if (command.length() != 8 || !command.startsWith("RCKY")) {
            return false;
        }
        int key;
        try {
            key = Integer.parseInt(command.substring(4).trim());
        } catch (NumberFormatException e) {
            return false;
        }
        keys.add(key);
        if (key == 12) {
            powerOn = !powerOn;
        } else if (key == 32 || key == 33) {
            volume = Math.max(0, Math.min(60, volume + (key == 33 ? 1 : -1)));
        }
        return true;
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
