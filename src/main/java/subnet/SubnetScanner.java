package subnet;

import device.discovery.HostPortScanner;

import hosts.HostInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Finds the hosts that answer in the /24 subnet of an address; each one found goes to the
 * listener, which probes its ports. The system property ekotv.subnet.host, when set, replaces the
 * address, so runs and tests keep the scan on 127.0.0.x.
 */
public final class SubnetScanner {
    public final String prefix;
    public HostPortScanner listener;
    public ArrayList<HostInfo> results = new ArrayList<>();
    public int timeout = 2500;
    public boolean cancelled;

    private SubnetScanner(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Throws IllegalArgumentException for anything but a dotted IPv4 address.
     */
    public static SubnetScanner forAddress(String address) {
        String host = System.getProperty("ekotv.subnet.host", address);
        String[] parts = host.split("\\.");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Invalid IPv4 address: " + host);
        }
        for (String part : parts) {
            int value;
            try {
                value = Integer.parseInt(part);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid IPv4 address: " + host);
            }
            if (value < 0 || value > 255) {
                throw new IllegalArgumentException("Invalid IPv4 address: " + host);
            }
        }
        return new SubnetScanner(parts[0] + "." + parts[1] + "." + parts[2] + ".");
    }

    /**
     * Tries hosts 1 to 254 on ten threads and returns when all are done (the caller runs it on
     * its own thread).
     */
    public void scan() {
        ExecutorService pool = Executors.newFixedThreadPool(10);
        for (int i = 1; i < 255; i++) {
            String ip = this.prefix + i;
            pool.execute(() -> probe(ip));
        }
        pool.shutdown();
        try {
            pool.awaitTermination(10, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void probe(String ip) {
        if (this.cancelled) {
            return;
        }
        try {
            InetAddress address = InetAddress.getByName(ip);
            if (address.isReachable(this.timeout)) {
                HostInfo host = new HostInfo(ip, address.getHostName());
                synchronized (this) {
                    this.results.add(host);
                }
                this.listener.scanHost(host);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
