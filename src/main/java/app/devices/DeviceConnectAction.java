/*
 * Wraps a device connection as a zero-argument callback. invoke runs connect, which sends false to
 * onDismiss, then false to onBusyChanged, and last passes the device's IP to onIpReady. Because of
 * this order, both flags are cleared before the IP reaches its consumer.
 */
package app.devices;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

public final class DeviceConnectAction extends hg.i_2 implements gg.a_2 {
    public final int variant;
    public final gg.c_2 onDismiss;
    public final gg.c_2 onBusyChanged;
    public final gg.c_2 onIpReady;
    public final DiscoveredDevice device;

    public DeviceConnectAction(gg.c_2 onDismiss, gg.c_2 onBusyChanged, gg.c_2 onIpReady, DiscoveredDevice device, final int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onBusyChanged = onBusyChanged;
        this.onIpReady = onIpReady;
        this.device = device;
    }

    public final void connect() {
        this.onDismiss.invoke(Boolean.FALSE);
        this.onBusyChanged.invoke(Boolean.FALSE);
        // The IP is read from the device only when connect runs, not at construction.
        this.onIpReady.invoke(this.device.getIp());
    }

    @Override
    public final Object invoke() {
        connect();
        return uf.t.a;
    }
}
