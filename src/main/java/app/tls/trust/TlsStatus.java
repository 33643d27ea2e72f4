package app.tls.trust;

/** The TLS session's status code, which a completed handshake reads. */
public final class TlsStatus {
    public static int code;

    private TlsStatus() {
    }
}
