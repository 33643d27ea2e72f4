/*
 * A RemoteSession built from a pairing listener that adds no behaviour of its own.
 */
package app.tv.pairing;

import callbacks.PairingListener;

public final class ProtocolSession extends RemoteSession
{

    public ProtocolSession(PairingListener listener) {
        super(listener);
    }
}
