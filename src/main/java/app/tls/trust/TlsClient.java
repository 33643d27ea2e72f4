package app.tls.trust;

import callbacks.PairingListener;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Opens TLS sockets that present the app's client certificate. connect keeps the last socket in
 * {@link #socket}.
 */
public abstract class TlsClient implements PairingListener {
    public SSLSocket socket;

    public abstract SSLContext sslContext() throws IOException, GeneralSecurityException;

    // Blocks until the handshake has finished; a rejected client certificate throws SSLException here
    // (TLS 1.2) or on the first read (TLS 1.3).
    public final void connect(String host, int port) throws IOException, GeneralSecurityException {
        SSLSocket created = (SSLSocket) sslContext().getSocketFactory().createSocket(host, port);
        created.startHandshake();
        socket = created;
    }

    @Override
    public final SSLSocket open(String host, int port) throws IOException, GeneralSecurityException {
        connect(host, port);
        return socket;
    }
}
