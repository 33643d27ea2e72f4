package tv.samsung;

import app.tls.trust.PermissiveTrustManager;

import hh.a0_2;
import hh.z_2;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/** The web socket client of the Samsung connector; the secure port's self-signed certificate is trusted. */
public final class SocketProvider {
    public final a0_2 client;

    public SocketProvider() {
        PermissiveTrustManager trustManager = new PermissiveTrustManager(3);
        z_2 builder = new z_2();
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            builder.c(context.getSocketFactory(), trustManager);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        builder.b((hostname, session) -> true);
        this.client = builder.a();
    }
}
