package result;

/** A connector's connect result (the deferred that finishConnection completes), as VestelRemoteDevice names it. */
public interface ConnectResult extends ResultFlow {
}
