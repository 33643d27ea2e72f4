package pairing;

import app.tv.pairing.PairingSession;
import app.tv.pairing.RemoteSession;

import callbacks.PairingListener;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Pairing session of the v1 remote: the socket handling of RemoteSession with the v1 JSON
 * messages of PairingSession, which works on this session's socket, stream and listener.
 */
public final class LegacyProtocolSession extends RemoteSession {
    private final PairingSession json;

    public LegacyProtocolSession(PairingListener listener) {
        super(listener);
        json = new PairingSession(listener);
    }

    private PairingSession json() {
        json.host = host;
        json.socket = socket;
        json.outputStream = outputStream;
        json.listener = listener;
        return json;
    }

    @Override
    public final void sendPairingRequest() throws IOException {
        json().sendPairingRequest();
    }

    @Override
    public final void handleMessage(DataInputStream inputStream) throws IOException {
        json().handleMessage(inputStream);
    }

    @Override
    public final void sendSecret(byte[] secret) throws IOException {
        json().sendSecret(secret);
    }
}
