package connection;

import app.remote.RemoteManager;
import usecase.GetMacAddressUseCase;

/**
 * The MAC lookup of the Bluetooth connect screen under the name the DI graph casts it to; the DI
 * graph makes its subclass DiscoveryAdapter.
 */
public class ConnectionMonitor extends GetMacAddressUseCase {
    public ConnectionMonitor(RemoteManager controllerManager, DeviceInfoSource remoteRepository) {
        super(controllerManager, remoteRepository);
    }
}
