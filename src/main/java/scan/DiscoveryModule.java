package scan;

import device.discovery.DeviceListManager;
import device.discovery.NsdDeviceDiscovery;
import device.discovery.SsdpDiscoveryService;
import device.discovery.SubnetDiscoveryService;

/**
 * The discovered-devices use case as the DI graph builds it; it passes as a DeviceScanner and as a
 * GetDiscoveredDevicesUseCase.
 */
public final class DiscoveryModule extends DeviceScanner {
    public DiscoveryModule(NsdDeviceDiscovery nsdDiscovery, SsdpDiscoveryService ssdpDiscovery, DeviceListManager repository, SubnetDiscoveryService subnetDiscovery) {
        super(nsdDiscovery, ssdpDiscovery, repository, subnetDiscovery);
    }
}
