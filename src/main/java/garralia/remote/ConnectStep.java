package garralia.remote;

/**
 * The first step of connect2: kind 0 follows pairing start, kind 1 the stored-token check. The
 * port-retry logic is PairingResultHandler's, which later steps keep passing on.
 */
public final class ConnectStep implements ResultListener {
    public final PairingResultHandler handler;

    public ConnectStep(GarraliaRemote owner, int kind) {
        this.handler = new PairingResultHandler(owner, kind);
    }

    @Override
    public final void onResult(boolean success) {
        handler.onResult(success);
    }
}
