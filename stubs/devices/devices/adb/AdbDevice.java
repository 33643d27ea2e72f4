// Stand-in Android TV box with network debugging for the tests and the start: the ADB transport on 127.0.0.1:5555 and a shell.
package devices.adb;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;

/**
 * Keeps what the TV keeps: the keys it was told to trust (after its user allowed debugging), the
 * installed apps and the one in front, the keys pressed (input keyevent and raw sendevent codes)
 * and the text typed.
 */
public final class AdbDevice implements AutoCloseable {
    private static final int CNXN = 0x4e584e43, AUTH = 0x48545541, OPEN = 0x4e45504f, OKAY = 0x59414b4f,
            WRTE = 0x45545257, CLSE = 0x45534c43;
    // DER prefix of a SHA-1 DigestInfo: the token is signed as if it were a SHA-1 digest.
    private static final byte[] SHA1_PREFIX = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14};
    private static final String INPUT_DEVICE = "/dev/input/event3";

    public final String mac = "f0:27:2d:41:5a:6b";
    public final List<String> installed = List.of("com.example.movies", "org.example.music.player");
    public final List<PublicKey> trustedKeys = new CopyOnWriteArrayList<>();
    public final List<Integer> keys = Collections.synchronizedList(new ArrayList<>());
    public final List<Integer> rawKeys = Collections.synchronizedList(new ArrayList<>());
    public final StringBuilder typed = new StringBuilder();
    public volatile String appInFront = "launcher";
    /** Times the TV asked its user to allow debugging for a new key. */
    public volatile int debugPrompts;
    private volatile Link asking;
    private final ServerSocket server;
    private final List<Link> links = new CopyOnWriteArrayList<>();

    public AdbDevice() throws IOException {
        server = new ServerSocket(5555, 5, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Link link = new Link(server.accept());
                    links.add(link);
                    new Thread(link::run, "adb-device-link").start();
                }
            } catch (IOException closed) {
                // The device was switched off.
            }
        }, "adb-device");
        accept.start();
    }

    /** The TV's user taps "Allow" on the debugging prompt: the key is trusted and the link is up. */
    public void allowDebugging() throws IOException {
        Link link = asking;
        asking = null;
        trustedKeys.add(link.offeredKey);
        link.sendConnected();
    }

    /** A key pressed on the TV's own remote shows in every running getevent; gives how many saw it. */
    public int pressRemoteKey(int code) throws IOException {
        int seen = 0;
        for (Link link : links) {
            for (Map.Entry<Integer, Integer> e : link.getevents.entrySet()) {
                link.send(WRTE, e.getKey(), e.getValue(), (INPUT_DEVICE + ": 0001 " + String.format("%04x", code) + " 00000001\n").getBytes(StandardCharsets.UTF_8));
                seen++;
            }
        }
        return seen;
    }

    @Override
    public void close() throws IOException {
        server.close();
        for (Link link : links) {
            link.socket.close();
        }
    }

    /** One client connection: the transport and its shell streams. */
    private final class Link {
        final Socket socket;
        final OutputStream out;
        final Map<Integer, Integer> streams = new HashMap<>();
        final Map<Integer, Integer> getevents = new ConcurrentHashMap<>();
        byte[] token;
        PublicKey offeredKey;
        int lastId;

        Link(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        void run() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    byte[] header = new byte[24];
                    in.readFully(header);
                    ByteBuffer b = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
                    int command = b.getInt(), arg0 = b.getInt(), arg1 = b.getInt(), length = b.getInt(), checksum = b.getInt(), magic = b.getInt();
                    byte[] payload = new byte[length];
                    in.readFully(payload);
                    int sum = 0;
                    for (byte x : payload) {
                        sum += x & 255;
                    }
                    if (magic != ~command || sum != checksum) {
                        continue;
                    }
                    handle(command, arg0, arg1, payload);
                }
            } catch (Exception closed) {
                // The client went away.
            }
        }

        void handle(int command, int arg0, int arg1, byte[] payload) throws Exception {
            if (command == CNXN) {
                sendToken();
            } else if (command == AUTH && arg0 == 2) {
                // A signature from a trusted key opens the link; otherwise a new token asks again.
                for (PublicKey key : trustedKeys) {
                    if (signedBy(key, payload)) {
                        sendConnected();
                        return;
                    }
                }
                sendToken();
            } else if (command == AUTH && arg0 == 3) {
                offeredKey = readAdbKey(payload);
                debugPrompts++;
                asking = this;
            } else if (command == OPEN) {
                int id = ++lastId;
                streams.put(id, arg0);
                send(OKAY, id, arg0, new byte[0]);
            } else if (command == WRTE && streams.containsKey(arg1)) {
                send(OKAY, arg1, arg0, new byte[0]);
                for (String line : new String(payload, StandardCharsets.UTF_8).split("\n")) {
                    String reply = shell(arg1, line.trim());
                    if (!reply.isEmpty()) {
                        send(WRTE, arg1, arg0, reply.getBytes(StandardCharsets.UTF_8));
                    }
                }
            } else if (command == CLSE && streams.remove(arg1) != null) {
                getevents.remove(arg1);
                send(CLSE, arg1, arg0, new byte[0]);
            }
        }

        void sendToken() throws IOException {
            token = new byte[20];
            new SecureRandom().nextBytes(token);
            send(AUTH, 1, 0, token);
        }

        void sendConnected() throws IOException {
            send(CNXN, 0x01000000, 4096, "device::ro.product.name=stand-in;ro.product.model=AFT;\0".getBytes(StandardCharsets.UTF_8));
        }

        boolean signedBy(PublicKey key, byte[] signature) {
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, key);
                byte[] digestInfo = cipher.doFinal(signature);
                byte[] expected = Arrays.copyOf(SHA1_PREFIX, SHA1_PREFIX.length + token.length);
                System.arraycopy(token, 0, expected, SHA1_PREFIX.length, token.length);
                return Arrays.equals(digestInfo, expected);
            } catch (Exception wrongKey) {
                return false;
            }
        }

        /** Runs one shell command line against the TV's state and gives its output. */
        String shell(int stream, String line) {
            String[] words = line.split("\\s+");
            if (line.equals("getevent")) {
                getevents.put(stream, streams.get(stream));
                return "add device 1: " + INPUT_DEVICE + "\n  name:     \"remote\"\n";
            } else if (line.startsWith("pm list packages -3")) {
                return String.join("\n", installed) + "\n";
            } else if (line.equals("ip address show wlan0")) {
                return "3: wlan0: <BROADCAST,MULTICAST,UP,LOWER_UP> mtu 1500\n    link/ether " + mac + " brd ff:ff:ff:ff:ff:ff\n"
                        + "    inet 127.0.0.1/24 brd 127.0.0.255 scope global wlan0\n";
            } else if (line.startsWith("input keyevent --longpress")) {
                typed.setLength(Math.max(0, typed.length() - (words.length - 3)));
            } else if (words[0].equals("input") && words[1].equals("keyevent")) {
                keys.add(Integer.parseInt(words[2]));
            } else if (line.startsWith("input keyboard text '") && line.endsWith("'")) {
                typed.append(line.substring(21, line.length() - 1).replace("'\\''", "'").replace("%s", " "));
            } else if (words[0].equals("sendevent") && words.length == 5 && words[2].equals("1") && words[4].equals("1")) {
                rawKeys.add(Integer.parseInt(words[3]));
            } else if (words[0].equals("sendevent")) {
                return "";
            } else if (words[0].equals("monkey") && installed.contains(words[4])) {
                appInFront = words[4];
                return "Events injected: 1\n";
            } else {
                return "/system/bin/sh: " + words[0] + ": not found\n";
            }
            return "";
        }

        void send(int command, int arg0, int arg1, byte[] payload) throws IOException {
            int sum = 0;
            for (byte x : payload) {
                sum += x & 255;
            }
            ByteBuffer b = ByteBuffer.allocate(24 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
            b.putInt(command).putInt(arg0).putInt(arg1).putInt(payload.length).putInt(sum).putInt(~command).put(payload);
            synchronized (out) {
                out.write(b.array());
                out.flush();
            }
        }
    }

    /** Reads an ADB public key: Base64 of (word count, n0inv, modulus, rr, exponent), little-endian, then " user@host". */
    static PublicKey readAdbKey(byte[] payload) throws Exception {
        String text = new String(payload, StandardCharsets.UTF_8).split("[ \0]")[0];
        ByteBuffer b = ByteBuffer.wrap(Base64.getDecoder().decode(text)).order(ByteOrder.LITTLE_ENDIAN);
        int words = b.getInt();
        b.getInt();
        byte[] modulus = new byte[words * 4];
        for (int i = modulus.length - 1; i >= 0; i--) {
            modulus[i] = b.get();
        }
        b.position(b.position() + words * 4);
        int exponent = b.getInt();
        return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(new BigInteger(1, modulus), BigInteger.valueOf(exponent)));
    }
}
