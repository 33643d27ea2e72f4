package discovery;

import device.discovery.DeviceListManager;
import device.discovery.NsdDeviceDiscovery;
import device.discovery.SsdpDiscoveryService;

/**
 * Gives the connect screen the devices found on the network: the NSD and SSDP discovery services
 * and the device list they both fill.
 */
public class GetDiscoveredDevicesUseCase {
    public final NsdDeviceDiscovery nsdDiscovery;
    public final SsdpDiscoveryService ssdpDiscovery;
    public final DeviceListManager repository;

    public GetDiscoveredDevicesUseCase(NsdDeviceDiscovery nsdDiscovery, SsdpDiscoveryService ssdpDiscovery, DeviceListManager repository) {
        this.nsdDiscovery = nsdDiscovery;
        this.ssdpDiscovery = ssdpDiscovery;
        this.repository = repository;
    }
}
