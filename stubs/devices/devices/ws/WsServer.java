// Stand-in TVs' web-socket side (RFC 6455 handshake and frames, plain or TLS with a self-signed certificate) on 127.0.0.1.
package devices.ws;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import devices.tls.SelfSigned;

/**
 * Listens on the ports a TV asks for. A web-socket upgrade becomes a {@link Peer} whose text frames
 * go to {@link #onText}; a plain GET is answered with {@link #onGet}'s JSON (404 when null).
 */
public abstract class WsServer implements AutoCloseable {
    private final List<ServerSocket> servers = new CopyOnWriteArrayList<>();
    private final List<Socket> sockets = new CopyOnWriteArrayList<>();

    protected abstract void onOpen(Peer peer) throws IOException;

    protected abstract void onText(Peer peer, String text) throws IOException;

    /** The client closed: this TV's answer (echo the close, or just hang up). */
    protected abstract void onClose(Peer peer, byte[] payload) throws IOException;

    protected String onGet(String path) {
        return null;
    }

    protected final void listen(int port, boolean tls) throws Exception {
        ServerSocket server = tls ? SelfSigned.context("standin-tv").getServerSocketFactory().createServerSocket()
                : new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        servers.add(server);
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    sockets.add(socket);
                    Thread session = new Thread(() -> serve(socket, port));
                    session.setDaemon(true);
                    session.start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket socket, int port) {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String[] request = line(in).split(" ");
            String key = null;
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                if (header.toLowerCase().startsWith("sec-websocket-key:")) {
                    key = header.substring(18).trim();
                }
            }
            if (key == null) {
                String body = onGet(request[1]);
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                out.write(((body == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK\r\nContent-Type: application/json")
                        + "\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(bytes);
                out.flush();
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            Peer peer = new Peer(socket, port, request[1]);
            onOpen(peer);
            while (!socket.isClosed()) {
                int head = in.readUnsignedByte();
                int second = in.readUnsignedByte();
                long length = second & 0x7f;
                if (length == 126) {
                    length = in.readUnsignedShort();
                } else if (length == 127) {
                    length = in.readLong();
                }
                byte[] mask = new byte[4];
                if ((second & 0x80) != 0) {
                    in.readFully(mask);
                }
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                int opcode = head & 0x0f;
                if (opcode == 1) {
                    onText(peer, new String(payload, StandardCharsets.UTF_8));
                } else if (opcode == 8) {
                    onClose(peer, payload);
                    return;
                } else if (opcode == 9) {
                    peer.frame(0x8a, payload);
                }
            }
        } catch (Exception gone) {
            // the client went away
        }
    }

    private static String line(DataInputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                throw new IOException("closed");
            }
            if (b != '\r') {
                bytes.write(b);
            }
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        for (ServerSocket server : servers) {
            server.close();
        }
        for (Socket socket : sockets) {
            socket.close();
        }
    }

    /** One open web socket: the port and path (with its query) it was opened on. */
    public static final class Peer {
        public final int port;
        public final String path;
        private final Socket socket;

        Peer(Socket socket, int port, String path) {
            this.socket = socket;
            this.port = port;
            this.path = path;
        }

        public void send(String text) throws IOException {
            frame(0x81, text.getBytes(StandardCharsets.UTF_8));
        }

        /** Answers the client's close with the same code and reason, then ends the connection. */
        public void close(byte[] payload) throws IOException {
            frame(0x88, payload);
            socket.close();
        }

        public void hangUp() throws IOException {
            socket.close();
        }

        synchronized void frame(int head, byte[] payload) throws IOException {
            OutputStream out = socket.getOutputStream();
            out.write(head);
            if (payload.length < 126) {
                out.write(payload.length);
            } else {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xff);
            }
            out.write(payload);
            out.flush();
        }
    }
}
