/*
 * Receives Android network service discovery callbacks and feeds each found service into the
 * owner's pendingServices queue for resolveNextService. The discovering flag follows the start and
 * stop callbacks. A failure to start or stop discovery hands this listener back to the owner
 * through stopListener with false. Lost services are ignored.
 */
package device.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.ekotv.ui.ScreenUtilsKt;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public boolean discovering;
    public final NsdDeviceDiscovery owner;

    public NsdDiscoveryListener(NsdDeviceDiscovery nsdDeviceDiscovery) {
        this.owner = nsdDeviceDiscovery;
    }

    @Override
    public final void onDiscoveryStarted(String str) {
        ScreenUtilsKt.checkParamNotNull("regType", str);
        this.discovering = true;
    }

    @Override
    public final void onDiscoveryStopped(String str) {
        ScreenUtilsKt.checkParamNotNull("serviceType", str);
        this.discovering = false;
    }

    @Override
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        NsdDeviceDiscovery nsdDeviceDiscovery;
        ScreenUtilsKt.checkParamNotNull("service", nsdServiceInfo);
        ScreenUtilsKt.checkParamNotNull(
                "msg",
                "found service: " + nsdServiceInfo);
        nsdDeviceDiscovery = this.owner;
        // The service is queued before resolveNextService is called, so that call can find it in
        // pendingServices.
        nsdDeviceDiscovery.pendingServices.offer(nsdServiceInfo);
        nsdDeviceDiscovery.resolveNextService();
    }

    @Override
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        ScreenUtilsKt.checkParamNotNull("service", nsdServiceInfo);
    }

    @Override
    public final void onStartDiscoveryFailed(String str, int errorCode) {
        ScreenUtilsKt.checkParamNotNull("serviceType", str);
        this.owner.stopListener(this, false);
    }

    @Override
    public final void onStopDiscoveryFailed(String str, int errorCode) {
        ScreenUtilsKt.checkParamNotNull("serviceType", str);
        this.owner.stopListener(this, false);
    }
}
