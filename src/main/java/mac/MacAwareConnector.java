package mac;

import app.remote.Version;
import config.RemoteConfig;
import connector.session.BaseConnector;

/**
 * A connector whose session code is the TV's Wi-Fi MAC, read by ProbeCallback kind 1. Samsung reads
 * its MAC through DeviceInfoCallback instead, so no connector in the tree extends this yet.
 */
public abstract class MacAwareConnector extends BaseConnector {
    public static final Version VERSION = new Version(11, 0);

    public MacAwareConnector(RemoteConfig config) {
        super((analytics.RemoteConfig) config);
    }
}
