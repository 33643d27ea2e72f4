package scan;

import device.discovery.DeviceListManager;
import device.discovery.NsdDeviceDiscovery;
import device.discovery.SsdpDiscoveryService;

import discovery.GetDiscoveredDevicesUseCase;

/**
 * The discovered-devices use case under the name the view-model factory casts it to.
 */
public class DeviceScanner extends GetDiscoveredDevicesUseCase {
    public DeviceScanner(NsdDeviceDiscovery nsdDiscovery, SsdpDiscoveryService ssdpDiscovery, DeviceListManager repository) {
        super(nsdDiscovery, ssdpDiscovery, repository);
    }
}
