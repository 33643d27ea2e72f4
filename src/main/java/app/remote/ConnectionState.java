package app.remote;

/**
 * The connection states under the name most readers use: the values are the ConnectionState2
 * constants themselves, so a state compares equal under either name.
 */
public interface ConnectionState {
    ConnectionState2 AWAIT_CONNECTION = ConnectionState2.AWAIT_CONNECTION;
    ConnectionState2 CONNECTING_ADAPTER = ConnectionState2.CONNECTING_ADAPTER;
    ConnectionState2 ENABLE_DEBUG = ConnectionState2.ENABLE_DEBUG;
    ConnectionState2 REQUESTING_PIN = ConnectionState2.REQUESTING_PIN;
    ConnectionState2 VALIDATE_PIN = ConnectionState2.VALIDATE_PIN;
    ConnectionState2 CONFIGURING_DEVICE = ConnectionState2.CONFIGURING_DEVICE;
    ConnectionState2 ACTIVATING_CONNECTION = ConnectionState2.ACTIVATING_CONNECTION;
    ConnectionState2 FETCHING_APPS = ConnectionState2.FETCHING_APPS;
    ConnectionState2 CONNECTION_SUCCESS = ConnectionState2.CONNECTION_SUCCESS;
    ConnectionState2 CANNOT_CONNECT = ConnectionState2.CANNOT_CONNECT;
    ConnectionState2 CONNECTION_FAILED = ConnectionState2.CONNECTION_FAILED;
}
