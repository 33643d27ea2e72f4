/*
 * Turns a resolved network service into a DiscoveredDevice and keeps the owner's resolve queue
 * moving. On success, it stores the device in the owner's stateHolder, adds it to the shared list
 * only while the owner is running, and then calls resolveNextService. When a resolve fails because
 * one is already active, the service is put back in pendingServices without starting another
 * resolve. Any other failure drops the service and moves on to the next one.
 */
package device.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import state.StateHolder;

import app.ekotv.ui.ScreenUtilsKt;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final NsdDeviceDiscovery owner;

    public NsdResolveListener(NsdDeviceDiscovery nsdDeviceDiscovery) {
        this.owner = nsdDeviceDiscovery;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        ScreenUtilsKt.checkParamNotNull("serviceInfo", nsdServiceInfo);
        NsdDeviceDiscovery nsdDeviceDiscovery = this.owner;
        if (errorCode == NsdManager.FAILURE_ALREADY_ACTIVE) {
            nsdDeviceDiscovery.pendingServices.offer(nsdServiceInfo);
        } else {
            nsdDeviceDiscovery.resolveNextService();
        }
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        NsdDeviceDiscovery nsdDeviceDiscovery;
        ScreenUtilsKt.checkParamNotNull("serviceInfo", nsdServiceInfo);
        nsdDeviceDiscovery = this.owner;
        nsdDeviceDiscovery.getClass();
        // Starts empty so that a missing or unreadable "bt" attribute still yields a device. When
        // present, the attribute bytes are decoded as UTF-8 and passed to the constructor.
        String modelShortName =  "";
        try {
            Map attrs = nsdServiceInfo.getAttributes();
            if (attrs != null && attrs.containsKey("bt")) {
                Object obj = attrs.get("bt");
                ScreenUtilsKt.checkNotNullValue(obj);
                byte[] bytes = (byte[]) obj;
                Charset charset = StandardCharsets.UTF_8;
                ScreenUtilsKt.checkNotNullParam("UTF_8", charset);
                modelShortName = new String(bytes, charset);
            }
        } catch (Exception e) {
            // An unreadable attribute leaves the name empty.
        }

        String serviceName = nsdServiceInfo.getServiceName();
        ScreenUtilsKt.checkNotNullParam("getServiceName(...)", serviceName);
        InetAddress host = nsdServiceInfo.getHost();
        // A null host becomes the four-letter string "null" through String.valueOf, not a null IP.
        DiscoveredDevice device = new DiscoveredDevice(null, serviceName, String.valueOf(host != null ? host.getHostAddress() : null), null, modelShortName, 0, null, null, false, null, null, null, 4073, null);

        StateHolder stateHolder;
        DiscoveredDevice previous;
        // Swaps the owner's stateHolder to this device with a compare-and-set retry, whatever it
        // held before. previous is read only for the swap.
        do {
            stateHolder = nsdDeviceDiscovery.stateHolder;
            previous = (DiscoveredDevice) stateHolder.getValue();
        } while (!stateHolder.compareAndSet(previous, device));

        if (nsdDeviceDiscovery.running) {
            nsdDeviceDiscovery.deviceListManager.upsertDevice(device);
        }

        nsdDeviceDiscovery.resolveNextService();
    }
}
