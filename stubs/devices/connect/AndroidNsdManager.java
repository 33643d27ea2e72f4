// Stand-in for Android's own NsdManager delivery on the Robolectric host: a stopped discovery is reported later on the main looper and its listener stays in use until then, as on a device (Robolectric's shadow reports it at once, inside the stop call).
package connect;

import android.net.nsd.NsdManager;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(NsdManager.class)
public class AndroidNsdManager {
    private static final Map<NsdManager.DiscoveryListener, String> listeners = new HashMap<>();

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
