package status;

import app.remote.ConnectionState2;
import app.remote2.RemoteClient;

/**
 * The connection status of the remote a pairing flow works for, as the pairing session sees it.
 */
public class Status {
    public final RemoteClient client;

    public Status(RemoteClient client) {
        this.client = client;
    }

    /** A status with no remote (the outcome states in app.state carry none). */
    protected Status() {
        this.client = null;
    }

    public static void logEvent(Status status, String step, String message) {
        status.client.logWithSession(step, message, "");
    }

    public final void setState(ConnectionState2 state) {
        client.updateStatus(state);
    }
}
