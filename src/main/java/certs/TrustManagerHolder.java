package certs;

import app.remote.RemoteDevice;
import app.tls.trust.PermissiveTrustManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * TLS client whose sockets present the key and certificate of a {@link TrustStore} and accept any
 * server certificate (TVs use self-signed ones).
 */
public final class TrustManagerHolder extends RemoteDevice {
    public final TrustStore store;
    private SSLContext context;

    public TrustManagerHolder(TrustStore store) {
        this.store = store;
    }

    @Override
    public final synchronized SSLContext sslContext() throws IOException, GeneralSecurityException {
        if (context == null) {
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store.keyStore(), TrustStore.PASSWORD);
            SSLContext created = SSLContext.getInstance("TLS");
            created.init(keys.getKeyManagers(), new TrustManager[]{new PermissiveTrustManager(0)}, null);
            context = created;
        }
        return context;
    }
}
