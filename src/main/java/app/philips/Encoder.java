package app.philips;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Authenticator;
import okhttp3.Challenge;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers an HTTP Digest challenge (MD5, qop "auth" when offered) with the paired device id as user
 * and the auth key as password. A challenge that follows a rejected answer is given up on unless
 * the server marks the nonce stale.
 */
public final class Encoder implements Authenticator {
    public final String user;
    public final String password;
    private int nonceCount;

    public Encoder(String user, String password) {
        this.user = user;
        this.password = password;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        for (Challenge challenge : response.challenges()) {
            if (!"Digest".equalsIgnoreCase(challenge.scheme())) {
                continue;
            }
            Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, String> entry : challenge.authParams().entrySet()) {
                if (entry.getKey() != null) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            if (response.request().header("Authorization") != null && !"true".equalsIgnoreCase(params.get("stale"))) {
                return null;
            }
            Request request = response.request();
            return request.newBuilder().header("Authorization", answer(request, params)).build();
        }
        return null;
    }

    private synchronized String answer(Request request, Map<String, String> params) {
        String realm = params.getOrDefault("realm", "");
        String nonce = params.getOrDefault("nonce", "");
        String uri = request.url().encodedPath() + (request.url().encodedQuery() == null ? "" : "?" + request.url().encodedQuery());
        String ha1 = md5(user + ":" + realm + ":" + password);
        String ha2 = md5(request.method() + ":" + uri);
        String qop = params.get("qop");
        StringBuilder header = new StringBuilder("Digest username=\"").append(user)
                .append("\", realm=\"").append(realm)
                .append("\", nonce=\"").append(nonce)
                .append("\", uri=\"").append(uri).append('"');
        String digest;
        if (qop != null && qop.toLowerCase(Locale.US).contains("auth")) {
            String nc = String.format(Locale.US, "%08x", ++nonceCount);
            byte[] random = new byte[8];
            new SecureRandom().nextBytes(random);
            String cnonce = hex(random);
            digest = md5(ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":auth:" + ha2);
            header.append(", qop=auth, nc=").append(nc).append(", cnonce=\"").append(cnonce).append('"');
        } else {
            digest = md5(ha1 + ":" + nonce + ":" + ha2);
        }
        header.append(", response=\"").append(digest).append('"');
        if (params.containsKey("algorithm")) {
            header.append(", algorithm=").append(params.get("algorithm"));
        }
        if (params.containsKey("opaque")) {
            header.append(", opaque=\"").append(params.get("opaque")).append('"');
        }
        return header.toString();
    }

    private static String md5(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(String.format(Locale.US, "%02x", b & 255));
        }
        return out.toString();
    }
}
