/*
 * Holds the two sockets used for SSDP discovery: a multicast socket on port 1900 that hears group
 * traffic, and a unicast socket on the given local address that sends searches and receives
 * replies.
 */
package ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;

import rg.SsdpCallback;

public final class SsdpSocket {

    public static final String[] SEARCH_TARGETS;
    public static final String TAG;
    public SsdpCallback callback;
    public InetSocketAddress multicastAddress;
    public final MulticastSocket multicastSocket;
    public NetworkInterface networkInterface;
    public final DatagramSocket unicastSocket;

    static {
        TAG = SsdpSocket.class.getSimpleName();
        String[] list = new String[8];
        list[0] = "urn:dial-multiscreen-org:device:dial:1";
        list[1] = "urn:dial-multiscreen-org:service:dial:1";
        list[2] = "urn:schemas-upnp-org:device:MediaRenderer:1";
        list[3] = "roku:ecp";
        list[4] = "urn:schemas-kinoma-com:device:shell:1";
        list[5] = "urn:lge-com:service:webos-second-screen:1";
        list[6] = "_airplay._tcp.local.";
        list[7] = "_viziocast._tcp.";

        SEARCH_TARGETS = list;
    }

    public SsdpSocket(InetAddress address) throws IOException {
        super();
        // The multicast socket binds port 1900 even when address is null; only the group join
        // depends on it.
        MulticastSocket ms = new MulticastSocket(1900);
        this.multicastSocket = ms;
        // Created unbound so reuse can be set before bind, when the option takes effect.
        this.unicastSocket = new DatagramSocket(null);
        if(address != null) {
            // Setup stops at the first failing step, so a failed group join leaves the unicast
            // socket unbound; with a null address, multicastAddress and networkInterface stay
            // null.
            try {
                this.multicastAddress = new InetSocketAddress(System.getProperty("ekotv.ssdp.host", "239.255.255.250"), 1900);
                this.networkInterface = NetworkInterface.getByInetAddress(address);
                this.unicastSocket.setReuseAddress(true);
                this.multicastSocket.joinGroup(this.multicastAddress, this.networkInterface);
                // Port 0 lets the system pick a free port for replies.
                this.unicastSocket.bind(new InetSocketAddress(address, 0));
            }
            catch(Exception ignored) {
                // setup failures are ignored
            }
        }
    }

    public final DatagramPacket receiveMulticast() throws IOException {
        // A fresh 1024-byte buffer per call keeps earlier packets' data intact; a longer datagram
        // is cut to 1024 bytes.
        byte[] bs = new byte[1024];
        DatagramPacket p = new DatagramPacket(bs, 1024);
        this.multicastSocket.receive(p);
        return p;
    }

    public final DatagramPacket receiveUnicast() throws IOException {
        byte[] bs = new byte[1024];
        DatagramPacket p = new DatagramPacket(bs, 1024);
        this.unicastSocket.receive(p);
        return p;
    }
}
