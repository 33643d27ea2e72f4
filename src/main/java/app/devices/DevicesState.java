package app.devices;

/** A device list on the connect screen: {@link LoadingState}, {@link EmptyConnectable} or {@link Connectable}. */
public interface DevicesState {
}
