package callbacks;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLSocket;

/**
 * What a pairing session is given at construction: the source of its TLS sockets, which present
 * the app's client certificate.
 */
public interface PairingListener {
    SSLSocket open(String host, int port) throws IOException, GeneralSecurityException;
}
