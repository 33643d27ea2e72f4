/*
 * Probes one host reported by a subnet scan on each port in the owning SubnetDiscoveryService's
 * ports list, starting a separate thread per port.
 */
package device.discovery;

import hosts.HostInfo;

import java.util.ArrayList;

import portscan.PortScanner;

import app.runner.TaskRunnable;

import app.ekotv.ui.ScreenUtilsKt;

public final class HostPortScanner {
    public final SubnetDiscoveryService owner;

    public HostPortScanner(SubnetDiscoveryService subnetDiscoveryService) {
        this.owner = subnetDiscoveryService;
    }

    public final void scanHost(HostInfo hostInfo) {
        SubnetDiscoveryService subnetDiscoveryService = this.owner;

        try {
            for (Integer port : (ArrayList<Integer>) subnetDiscoveryService.ports) {
                // Each port gets a new PortScanner with a 1000 ms timeout, mode 0, cleared results
                // and the cancel flag reset, so no scanner state is shared between probes. Each
                // probe's PortProbeResultHandler only acts on replies for its own port.
                PortScanner portScanner = PortScanner.forHost(hostInfo.ip);
                portScanner.timeout = 1000;
                ScreenUtilsKt.checkNotNullValue(port);
                portScanner.setPort(port);
                portScanner.mode = 0;
                int intValue = port;
                PortProbeResultHandler handler = new PortProbeResultHandler(intValue, subnetDiscoveryService, hostInfo);
                portScanner.listener = handler;
                ((ArrayList) portScanner.results).clear();
                portScanner.cancelled = false;
                new Thread(new TaskRunnable(portScanner, 20, handler)).start();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
