package connection;

/**
 * One connect request: whether it came from the home screen, and once the connect job has ended,
 * whether it connected (null while running).
 */
public final class ConnectRequest {
    public final boolean fromHome;
    public Boolean connected;

    public ConnectRequest(boolean fromHome) {
        this.fromHome = fromHome;
    }

    @Override
    public String toString() {
        return "ConnectRequest(fromHome=" + fromHome + ", connected=" + connected + ")";
    }
}
