package portscan;

import device.discovery.PortProbeResultHandler;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;

/**
 * Probes one port of a host with a TCP connect (mode 0) and tells the listener whether it is
 * open; the open ports found are kept in results.
 */
public final class PortScanner {
    public final String host;
    public int port;
    public int timeout = 1000;
    public int mode;
    public PortProbeResultHandler listener;
    public ArrayList<Integer> results = new ArrayList<>();
    public boolean cancelled;

    private PortScanner(String host) {
        this.host = host;
    }

    public static PortScanner forHost(String host) {
        return new PortScanner(host);
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Runs the probe on the calling thread.
     */
    public void scan() {
        if (this.cancelled) {
            return;
        }
        boolean open;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(this.host, this.port), this.timeout);
            open = true;
        } catch (Exception e) {
            open = false;
        }
        if (open) {
            this.results.add(this.port);
        }
        this.listener.onPortProbed(this.port, open);
    }
}
