package runnables;

import app.work.model.DeviceFactory;
import java.io.IOException;

/**
 * Wake-on-LAN (kind 13), the same work as DispatchRunnable kind 13: one packet to the device and
 * one to the broadcast target, which the property "ekotv.wol.host" replaces (runs and tests set it
 * to 127.0.0.1).
 */
public final class IndexedRunnable implements Runnable {
    public final String host;
    public final int kind;
    public final String macAddress;

    public IndexedRunnable(String host, int kind, String macAddress) {
        this.host = host;
        this.kind = kind;
        this.macAddress = macAddress;
    }

    @Override
    public void run() {
        try {
            if (this.host != null && this.host.length() > 0) {
                DeviceFactory.sendWakeOnLan(this.host, this.macAddress);
            }
            DeviceFactory.sendWakeOnLan(System.getProperty("ekotv.wol.host", "255.255.255.255"), this.macAddress);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
