/*
 * Bundles the device list manager and the three discovery services so they can be passed around as
 * one object. The manager and the subnet service are null-checked on construction, while the NSD
 * and SSDP services are stored unchecked.
 */
package device.discovery;

import app.ekotv.ui.ScreenUtilsKt;

public final class DiscoveryComponents {
    public final DeviceListManager deviceListManager;
    public final NsdDeviceDiscovery nsdDiscovery;
    public final SsdpDiscoveryService ssdpDiscovery;
    public final SubnetDiscoveryService subnetDiscovery;

    public DiscoveryComponents(
            DeviceListManager deviceListManager,
            NsdDeviceDiscovery nsdDeviceDiscovery,
            SsdpDiscoveryService ssdpDiscoveryService,
            SubnetDiscoveryService subnetDiscoveryService) {
        ScreenUtilsKt.checkParamNotNull("deviceListManager", deviceListManager);
        this.deviceListManager = deviceListManager;
        this.nsdDiscovery = nsdDeviceDiscovery;
        this.ssdpDiscovery = ssdpDiscoveryService;
        ScreenUtilsKt.checkParamNotNull("subnetDiscoveryService", subnetDiscoveryService);
        this.subnetDiscovery = subnetDiscoveryService;
    }
}
