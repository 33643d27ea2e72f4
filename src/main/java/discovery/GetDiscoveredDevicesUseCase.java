package discovery;

import device.discovery.DeviceListManager;
import device.discovery.NsdDeviceDiscovery;
import device.discovery.SsdpDiscoveryService;
import device.discovery.SubnetDiscoveryService;

/**
 * Gives the connect screen the devices found on the network: the NSD, SSDP and subnet discovery
 * services and the device list they all fill.
 */
public class GetDiscoveredDevicesUseCase {
    public final NsdDeviceDiscovery nsdDiscovery;
    public final SsdpDiscoveryService ssdpDiscovery;
    public final DeviceListManager repository;
    public final SubnetDiscoveryService subnetDiscovery;

    public GetDiscoveredDevicesUseCase(NsdDeviceDiscovery nsdDiscovery, SsdpDiscoveryService ssdpDiscovery, DeviceListManager repository, SubnetDiscoveryService subnetDiscovery) {
        this.nsdDiscovery = nsdDiscovery;
        this.ssdpDiscovery = ssdpDiscovery;
        this.repository = repository;
        this.subnetDiscovery = subnetDiscovery;
    }
}
