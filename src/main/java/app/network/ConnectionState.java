package app.network;

/**
 * The network state the connect screen shows: {@link LoadingState}, {@link NetworkNotEnabledState},
 * {@link NotConnectedState} or {@link ConnectedState}.
 */
public interface ConnectionState {
}
