/*
 * Handles the outcome of one port probe. When the probe reports this handler's own port as open,
 * it adds the probed host to the shared device list, with its hostname as the name and its IP.
 */
package device.discovery;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import hosts.HostInfo;

import app.ekotv.ui.ScreenUtilsKt;

public final class PortProbeResultHandler {
    public final HostInfo host;
    public final SubnetDiscoveryService owner;
    public final int port;

    public PortProbeResultHandler(int port, SubnetDiscoveryService subnetDiscoveryService, HostInfo hostInfo) {
        this.port = port;
        this.host = hostInfo;
        this.owner = subnetDiscoveryService;
    }

    public final void onPortProbed(int probedPort, boolean open) {
        // Replies for another port or for a closed port are ignored. A host with several open
        // ports is reported several times, and upsertDevice skips the repeats while the name is
        // not "unknown".
        if (probedPort == this.port && open) {
            HostInfo hostInfo = this.host;
            String str = hostInfo.hostname;
            ScreenUtilsKt.checkNotNullParam("hostname", str);
            String str2 = hostInfo.ip;
            ScreenUtilsKt.checkNotNullParam("ip", str2);
            DiscoveredDevice device = new DiscoveredDevice(null, str, str2, null, null, 0, null, null, false, null, null, null, 4089, null);
            this.owner.deviceListManager.upsertDevice(device);
            ScreenUtilsKt.checkParamNotNull("msg", device.toString());
        }
    }
}
