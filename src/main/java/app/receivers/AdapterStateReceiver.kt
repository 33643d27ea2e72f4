package app.receivers

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.network.NetworkAdapterState
import kotlinx.coroutines.channels.ProducerScope

/**
 * Follows the Bluetooth adapter switch (android.bluetooth.adapter.action.STATE_CHANGED) into the
 * collector: on sends EnabledState, off WifiNotEnabledState; the turning states send nothing.
 * kind is the watcher that made it (1: Bluetooth).
 */
class AdapterStateReceiver(
    private val kind: Int,
    private val collector: ProducerScope<NetworkAdapterState>,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_ON -> collector.trySend(NetworkAdapterState.EnabledState)
            BluetoothAdapter.STATE_OFF -> collector.trySend(NetworkAdapterState.WifiNotEnabledState)
        }
    }
}
