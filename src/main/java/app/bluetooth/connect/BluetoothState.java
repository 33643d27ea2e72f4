package app.bluetooth.connect;

/** What the connect-by-Bluetooth screen shows: LoadingState until the sources emit, then a SuccessState. */
public interface BluetoothState {
}
