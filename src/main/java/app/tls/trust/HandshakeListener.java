/*
 * Handshake-completion callback that performs one static read into an unused local and returns.
 */
package app.tls.trust;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

public final class HandshakeListener implements HandshakeCompletedListener {
    @Override
    public void handshakeCompleted(HandshakeCompletedEvent handshakeCompletedEvent) {
        // The event is ignored; only TlsStatus is touched.
        int i = TlsStatus.code;
    }
}
