// Stand-in for Android's own NsdManager delivery on the Robolectric host: a stopped discovery is reported later on the main looper and its listener stays in use until then, as on a device (Robolectric's shadow reports it at once, inside the stop call).
// It also does the phone's part of finding the stand-in TVs: a TV announces its service, a running discovery of that type reports it found, and resolving it gives 127.0.0.1 and the TV's port.
package connect;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(NsdManager.class)
public class AndroidNsdManager {
    private static final Map<NsdManager.DiscoveryListener, String> listeners = new HashMap<>();
    /** The services the running stand-in TVs announce, by name. */
    private static final Map<String, NsdServiceInfo> announced = new ConcurrentHashMap<>();

    /** A stand-in TV announces its service of this type on its port; running discoveries of the type find it. */
    public static void announce(String name, String serviceType, int port) {
        NsdServiceInfo service = new NsdServiceInfo();
        service.setServiceName(name);
        service.setServiceType(serviceType);
        service.setPort(port);
        service.setHost(InetAddress.getLoopbackAddress());
        announced.put(name, service);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Map.Entry<NsdManager.DiscoveryListener, String> e : new HashMap<>(listeners).entrySet()) {
                if (e.getValue().equals(serviceType)) {
                    e.getKey().onServiceFound(found(service));
                }
            }
        });
    }

    /** The TV was switched off. */
    public static void withdraw(String name) {
        announced.remove(name);
    }

    /** What discovery reports: the name and type, not yet the address. */
    private static NsdServiceInfo found(NsdServiceInfo service) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(service.getServiceName());
        info.setServiceType(service.getServiceType());
        return info;
    }

    @Implementation
    protected void init() {
    }

    @Implementation
    protected void discoverServices(String serviceType, int protocolType, NsdManager.DiscoveryListener listener) {
        if (listeners.containsKey(listener)) {
            throw new IllegalArgumentException("listener already in use");
        }
        listeners.put(listener, serviceType);
        listener.onDiscoveryStarted(serviceType);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (NsdServiceInfo service : announced.values()) {
                if (serviceType.equals(listeners.get(listener)) && service.getServiceType().equals(serviceType)) {
                    listener.onServiceFound(found(service));
                }
            }
        });
    }

    @Implementation
    protected void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener) {
        NsdServiceInfo service = announced.get(serviceInfo.getServiceName());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (service == null) {
                listener.onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR);
            } else {
                listener.onServiceResolved(service);
            }
        });
    }

    @Implementation
    protected void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
        String serviceType = listeners.get(listener);
        if (serviceType == null) {
            throw new IllegalArgumentException("listener not registered");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listeners.remove(listener);
            listener.onDiscoveryStopped(serviceType);
        });
    }

    @Resetter
    public static void reset() {
        listeners.clear();
    }
}
