package scan;

import device.discovery.DeviceListManager;
import device.discovery.NsdDeviceDiscovery;
import device.discovery.SsdpDiscoveryService;
import device.discovery.SubnetDiscoveryService;

import discovery.GetDiscoveredDevicesUseCase;

/**
 * The discovered-devices use case under the name the view-model factory casts it to.
 */
public class DeviceScanner extends GetDiscoveredDevicesUseCase {
    public DeviceScanner(NsdDeviceDiscovery nsdDiscovery, SsdpDiscoveryService ssdpDiscovery, DeviceListManager repository, SubnetDiscoveryService subnetDiscovery) {
        super(nsdDiscovery, ssdpDiscovery, repository, subnetDiscovery);
    }
}
