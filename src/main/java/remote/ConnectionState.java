package remote;

/**
 * The connection states under a third name; the constants are inherited from app.remote.ConnectionState.
 */
public interface ConnectionState extends app.remote.ConnectionState {
}
