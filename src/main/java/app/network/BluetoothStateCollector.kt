/*
 * Streams the Bluetooth adapter's on/off state into a producer channel. It emits the current state
 * once, then registers a broadcast receiver for adapter state changes that is given the same
 * channel. It then suspends until the channel closes and unregisters the receiver at that point.
 */
package app.network

import android.bluetooth.BluetoothManager
import android.content.IntentFilter
import androidx.core.content.getSystemService
import app.connectivity.BluetoothMonitor
import app.receivers.AdapterStateReceiver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class BluetoothStateCollector(
    private val wrapper: BluetoothMonitor
) {
    suspend fun collect(collector: ProducerScope<NetworkAdapterState>) {
        val context = wrapper.context
        val adapterManager = context.getSystemService<BluetoothManager>()

        // Without a BluetoothManager it emits UnknownState and closes at once, so no receiver is
        // ever registered on this path.
        if (adapterManager == null) {
            collector.trySend(NetworkAdapterState.UnknownState)
            collector.close()
            return
        }

        // A null adapter counts as disabled, because the safe call yields null and null is not
        // equal to true.
        val networkAdapterState = if (adapterManager.adapter?.isEnabled == true) {
            NetworkAdapterState.EnabledState
        } else {
            NetworkAdapterState.WifiNotEnabledState
        }

        collector.trySend(networkAdapterState)

        val callback = AdapterStateReceiver(1, collector)

        context.registerReceiver(
            callback,
            IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
        )

        collector.awaitClose { wrapper.context.unregisterReceiver(callback) }
    }
}
