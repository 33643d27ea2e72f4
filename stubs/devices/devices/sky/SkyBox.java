// Stand-in Sky set-top box for the tests and the start: its remote port on TCP 127.0.0.1:49160 (greeting, echo, then a key as press and release).
package devices.sky;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps what the box keeps: the key codes pressed (each a press and a release) and its power. */
public final class SkyBox implements AutoCloseable {
    private static final byte[] GREETING = "SKY 000.001\n".getBytes(StandardCharsets.US_ASCII);
    public final List<Integer> keys = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean powerOn = true;
    private final ServerSocket server;

    public SkyBox() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 49160));
        Thread t = new Thread(this::accept, "sky-box");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                OutputStream out = socket.getOutputStream();
                out.write(GREETING);
                byte[] echo = new byte[GREETING.length];
                in.readFully(echo);
                if (!java.util.Arrays.equals(echo, GREETING)) {
                    continue;
                }
                out.write(new byte[24]);
                byte[] press = new byte[8];
                byte[] release = new byte[8];
                in.readFully(press);
                in.readFully(release);
                // Each frame: 4, down (1) or up (0), four zeros, then 224 + code / 16 and code % 16.
                if (press[0] == 4 && press[1] == 1 && release[0] == 4 && release[1] == 0 && press[7] == release[7]) {
                    int code = (press[6] & 0xff) - 224 << 4 | press[7];
                    keys.add(code);
                    if (code == 0) {
                        powerOn = !powerOn;
                    }
                }
            } catch (IOException e) {
                // the sender went away
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
