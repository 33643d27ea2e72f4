package remote;

import config.RemoteConfig;

/**
 * The Sharp IP-control connector as SwitchRunnable kind 13 probes it: a TCP connect to
 * host:10002 decides the connection.
 */
public abstract class DeviceConnector extends RemoteConnector {
    public boolean connected = true;

    public DeviceConnector(RemoteConfig config) {
        super(config);
    }

    public final String hostAddress() {
        return getHost();
    }

    public final void report(String type, String message, String extra) {
        logWithSession(type, message, extra);
    }

    public final void reset() {
        this.connected = false;
    }

    public final void onConnectResult(boolean result) {
        finishConnection(result);
    }
}
