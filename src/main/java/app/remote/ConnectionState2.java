package app.remote;

import app.res.StringResources;

/**
 * States a connector goes through while connecting, each with the text the connect screen shows.
 * The connect screen picks layouts by ordinal: 3 shows the PIN entry, 8 the success layout and
 * 10 the failure layout, so the order matters.
 */
public enum ConnectionState2 implements ConnectionState {
    AWAIT_CONNECTION(StringResources.await_connection),
    CONNECTING_ADAPTER(StringResources.connecting_adapter),
    ENABLE_DEBUG(StringResources.enable_debug),
    REQUESTING_PIN(StringResources.requesting_pin),
    VALIDATE_PIN(StringResources.validate_pin),
    CONFIGURING_DEVICE(StringResources.configuring_device),
    ACTIVATING_CONNECTION(StringResources.activating_connection),
    FETCHING_APPS(StringResources.fetching_apps),
    CONNECTION_SUCCESS(StringResources.connection_success),
    CANNOT_CONNECT(StringResources.cannot_connect),
    CONNECTION_FAILED(StringResources.connection_failed);

    public final int stringRes;

    ConnectionState2(int stringRes) {
        this.stringRes = stringRes;
    }
}
