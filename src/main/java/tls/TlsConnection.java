package tls;

import java.security.cert.Certificate;
import java.util.List;

/**
 * A TLS connection as DispatchTask kind 23 reads it: the source of the peer's certificate chain,
 * null until the handshake has given one.
 */
public class TlsConnection {
    /** Gives the peer's certificates, in chain order. */
    public interface CertificateSource {
        List<Certificate> certificates();
    }

    public CertificateSource certificateSource;
}
