package app.connectivity;

import android.content.Context;

/**
 * What BluetoothStateCollector watches the adapter through: the context it registers its receiver
 * on.
 */
public interface BluetoothMonitor {
    Context getContext();
}
