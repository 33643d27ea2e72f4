// Stand-in Panasonic TV for the tests and the start: NRC SOAP over HTTP on 127.0.0.1:55000, encrypted mode (PIN pairing, then an encrypted session).
package devices.panasonic;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Shows a PIN, checks it, opens an encrypted session and applies the keys sent in it: keys received, volume, power. */
public final class PanasonicTv implements AutoCloseable {
    private static final String URN = "urn:panasonic-com:service:p00NetworkControl:1";
    /** The HMAC key mask the app holds (all zero). */
    private static final byte[] MASK = new byte[32];
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
    public volatile String shownPin;
    public volatile int wrongPins;
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    private byte[] challenge;
    private String applicationId;
    private byte[] sessionKey;
    private String sessionId;
    private final Set<Integer> sequences = new HashSet<>();

    public PanasonicTv() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 55000), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public boolean isPaired() {
        return sessionId != null;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] reply = {"200", ""};
        try {
            if (path.equals("/nrc/sdd_0.xml")) {
                StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?><scpd><actionList>");
                for (String action : new String[]{"X_SendKey", "X_DisplayPinCode", "X_RequestAuth", "X_GetEncryptSessionId", "X_EncryptedCommand"}) {
                    sb.append("<action><name>").append(action).append("</name></action>");
                }
                reply[1] = sb.append("</actionList></scpd>").toString();
            } else if (path.equals("/nrc/control_0") && ex.getRequestMethod().equals("POST")) {
                String action = ex.getRequestHeaders().getFirst("SOAPAction").replace("\"", "");
                reply = control(action.substring(action.indexOf('#') + 1), body);
            } else {
                reply[0] = "404";
            }
        } catch (GeneralSecurityException | RuntimeException e) {
            reply = fault(401, "Authentication failed");
        }
        byte[] bytes = reply[1].getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(Integer.parseInt(reply[0]), bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String[] control(String action, String body) throws GeneralSecurityException {
        switch (action) {
            case "X_DisplayPinCode":
                challenge = new byte[16];
                random.nextBytes(challenge);
                shownPin = String.format("%04d", random.nextInt(10000));
                return envelope(action, "<X_ChallengeKey>" + Base64.getEncoder().encodeToString(challenge) + "</X_ChallengeKey>");
            case "X_RequestAuth": {
                byte[] key = new byte[16];
                byte[] hmacKey = new byte[32];
                for (int i = 0; i < 16; i += 4) {
                    for (int j = 0; j < 4; j++) {
                        key[i + j] = (byte) ~challenge[i + 3 - j];
                    }
                }
                int[] order = {2, 3, 0, 1};
                for (int i = 0; i < 32; i++) {
                    hmacKey[i] = (byte) (MASK[i] ^ challenge[(i - i % 4 + order[i % 4]) & 15]);
                }
                String pin = tag(decrypt(tag(body, "X_AuthInfo"), key, challenge, hmacKey), "X_PinCode");
                if (shownPin == null || !shownPin.equals(pin)) {
                    wrongPins++;
                    return fault(500, "Invalid PIN code");
                }
                shownPin = null;
                byte[] keyword = new byte[16];
                random.nextBytes(keyword);
                sessionKey = keyword;
                applicationId = Base64.getEncoder().encodeToString(keyword).substring(0, 12).replaceAll("[^A-Za-z0-9]", "A");
                String auth = "<X_ApplicationId>" + applicationId + "</X_ApplicationId><X_Keyword>" + Base64.getEncoder().encodeToString(keyword) + "</X_Keyword>";
                return envelope(action, "<X_AuthResult>" + encrypt(auth, key, challenge, hmacKey) + "</X_AuthResult>");
            }
            case "X_GetEncryptSessionId":
                if (sessionKey == null || !applicationId.equals(tag(body, "X_ApplicationId"))
                        || !applicationId.equals(tag(decrypt(tag(body, "X_EncInfo"), aesKey(), sessionKey, hmacKey()), "X_ApplicationId"))) {
                    return fault(401, "Not paired");
                }
                sessionId = String.valueOf(1000 + random.nextInt(9000));
                sequences.clear();
                sequences.add(1);
                return envelope(action, "<X_ApplicationId>" + applicationId + "</X_ApplicationId><X_EncResult>"
                        + encrypt("<X_SessionId>" + sessionId + "</X_SessionId>", aesKey(), sessionKey, hmacKey()) + "</X_EncResult>");
            case "X_EncryptedCommand": {
                if (sessionId == null || !applicationId.equals(tag(body, "X_ApplicationId"))) {
                    return fault(401, "Not paired");
                }
                String inner = decrypt(tag(body, "X_EncInfo"), aesKey(), sessionKey, hmacKey());
                int seq = Integer.parseInt(tag(inner, "X_SequenceNumber"));
                // Each sequence number of the session is taken once (a replayed command is refused).
                if (!sessionId.equals(tag(inner, "X_SessionId")) || !sequences.add(seq)) {
                    return fault(401, "Bad session");
                }
                Matcher command = Pattern.compile("<X_OriginalCommand><u:(\\w+) xmlns").matcher(inner);
                if (!command.find() || !command.group(1).equals("X_SendKey")) {
                    return fault(401, "Invalid action");
                }
                press(tag(inner, "X_KeyEvent"));
                String result = "<u:X_SendKeyResponse xmlns:u=\"" + URN + "\"></u:X_SendKeyResponse>";
                return envelope(action, "<X_EncResult>" + encrypt(result, aesKey(), sessionKey, hmacKey()) + "</X_EncResult>");
            }
            default:
                return fault(401, "Invalid action");
        }
    }

    private void press(String key) {
        keys.add(key);
        if (key.equals("NRC_POWER-ONOFF")) {
            powerOn = !powerOn;
        } else if (key.equals("NRC_VOLUP-ONOFF")) {
            volume++;
        } else if (key.equals("NRC_VOLDOWN-ONOFF")) {
            volume--;
        }
    }

    /** The session's AES key: the keyword's bytes swapped pairwise in each group of four. */
    private byte[] aesKey() {
        byte[] key = new byte[16];
        for (int i = 0; i < 16; i++) {
            key[i] = sessionKey[i - i % 4 + (i % 4 + 2) % 4];
        }
        return key;
    }

    private byte[] hmacKey() {
        byte[] key = new byte[32];
        System.arraycopy(sessionKey, 0, key, 0, 16);
        System.arraycopy(sessionKey, 0, key, 16, 16);
        return key;
    }

    private static String[] envelope(String action, String args) {
        return new String[]{"200", "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:"
                + action + "Response xmlns:u=\"" + URN + "\">" + args + "</u:" + action + "Response></s:Body></s:Envelope>"};
    }

    private static String[] fault(int code, String description) {
        return new String[]{String.valueOf(code), "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><s:Fault>"
                + "<faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail><UPnPError><errorCode>" + code
                + "</errorCode><errorDescription>" + description + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>"};
    }

    private static String tag(String xml, String tag) {
        Matcher m = Pattern.compile("<(?:\\w+:)?" + tag + "[^>]*>(.*?)</(?:\\w+:)?" + tag + ">", Pattern.DOTALL).matcher(xml);
        if (!m.find()) {
            throw new IllegalArgumentException("no " + tag);
        }
        return m.group(1);
    }

    /** AES-128-CBC over 12 random bytes, the big-endian length and the data, zero-padded; base64 of it and its HMAC-SHA-256. */
    private String encrypt(String text, byte[] key, byte[] iv, byte[] hmacKey) throws GeneralSecurityException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        byte[] head = new byte[12];
        random.nextBytes(head);
        ByteBuffer plain = ByteBuffer.allocate((16 + data.length + 15) / 16 * 16).put(head).putInt(data.length).put(data);
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(plain.array());
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(encrypted.length + 32).put(encrypted).put(hmac(hmacKey, encrypted)).array());
    }

    private static String decrypt(String encoded, byte[] key, byte[] iv, byte[] hmacKey) throws GeneralSecurityException {
        byte[] all = Base64.getDecoder().decode(encoded);
        byte[] encrypted = Arrays.copyOf(all, all.length - 32);
        if (!MessageDigest.isEqual(hmac(hmacKey, encrypted), Arrays.copyOfRange(all, all.length - 32, all.length))) {
            throw new GeneralSecurityException("bad signature");
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] plain = cipher.doFinal(encrypted);
        return new String(plain, 16, ByteBuffer.wrap(plain, 12, 4).getInt(), StandardCharsets.UTF_8);
    }

    private static byte[] hmac(byte[] key, byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data);
    }
}
