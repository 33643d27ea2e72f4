package app.connectivity;

import android.content.Context;

/**
 * What WifiStateCollector watches Wi-Fi through: the context it registers its receiver and
 * network callback on.
 */
public interface WifiMonitor {
    Context getContext();
}
