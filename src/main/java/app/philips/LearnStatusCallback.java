package app.philips;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import app.dordetix.AcceptAllHostnames;
import app.tls.trust.PermissiveTrustManager;

/**
 * Makes the HTTP clients of the Philips connector: c(false) plain, c(true) accepting any
 * certificate (the TV's is self-signed), b(user, password) the same with HTTP Digest auth. All
 * share one connection pool.
 */
public final class LearnStatusCallback {
    private final hh.a0_2 plain = new hh.z_2().a();
    private hh.a0_2 secure;
    private hh.a0_2 digest;
    private String digestUser;
    private String digestPassword;

    public final synchronized hh.a0_2 c(boolean trustAll) {
        if (!trustAll) {
            return plain;
        }
        if (secure == null) {
            X509TrustManager trustManager = new PermissiveTrustManager(1);
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[]{trustManager}, new SecureRandom());
                secure = new hh.a0_2(plain.newBuilder()
                        .sslSocketFactory(context.getSocketFactory(), trustManager)
                        .hostnameVerifier(new AcceptAllHostnames(1)));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return secure;
    }

    public final synchronized hh.a0_2 b(String user, String password) {
        if (digest == null || !user.equals(digestUser) || !password.equals(digestPassword)) {
            digest = new hh.a0_2(c(true).newBuilder().authenticator(new Encoder(user, password)));
            digestUser = user;
            digestPassword = password;
        }
        return digest;
    }
}
