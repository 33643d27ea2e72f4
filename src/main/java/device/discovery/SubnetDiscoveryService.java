/*
 * Scans the subnet of a given address for hosts, probes each reported host on a fixed set of
 * ports, and adds hosts with an open port to the shared device list. scanSubnet starts one
 * SubnetScanner thread whose listener is a HostPortScanner, and that scanner reads the ports list
 * here.
 */
package device.discovery;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lists.ListFactory;

import app.remote3.NetworkUtils;

import app.runner.TaskRunnable;

import subnet.SubnetScanner;

import app.ekotv.ui.ScreenUtilsKt;

public final class SubnetDiscoveryService {
    public final DeviceListManager deviceListManager;
    public final boolean initiallyScanning;

    public String lastLocation;
    public final ArrayList ports;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean scanning = new AtomicBoolean(false);

    public SubnetDiscoveryService(DeviceListManager deviceListManager) {
        ScreenUtilsKt.checkParamNotNull("deviceListManager", deviceListManager);
        this.deviceListManager = deviceListManager;
        // HostPortScanner walks this list for each host, so every reported host costs one probe
        // thread per entry, five in total.
        this.ports = ListFactory.toArrayList(new Integer[]{5555, 3000, 3001, 49160, 5900});
        this.initiallyScanning = this.scanning.get();
    }

    public final void scanSubnet(String str) {
        // An invalid address returns without scanning, and an IllegalArgumentException from
        // SubnetScanner.forAddress is swallowed.
        if (!NetworkUtils.isValidIpAddress(str)) return;
        try {
            SubnetScanner subnetScanner = SubnetScanner.forAddress(str);
            HostPortScanner hostPortScanner = new HostPortScanner(this);
            subnetScanner.listener = hostPortScanner;
            subnetScanner.results = new ArrayList<>();
            new Thread(new TaskRunnable(subnetScanner, 21, hostPortScanner)).start();
        } catch (IllegalArgumentException e) {
            e.getMessage();
        }
    }
}
