package remote;

import config.RemoteConfig;
import connector.session.BaseConnector;

/**
 * The Sharp IP-control connector as TaskRunnable kind 12 sends through it (TCP host:10002); the
 * one class made is DeviceConnector.
 */
public abstract class RemoteConnector extends BaseConnector {
    public RemoteConnector(RemoteConfig config) {
        super((analytics.RemoteConfig) config);
    }
}
