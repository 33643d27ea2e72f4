package common

import android.content.Context
import app.connectivity.BluetoothMonitor
import app.network.BluetoothStateCollector
import app.network.NetworkAdapterState
import kotlinx.coroutines.flow.callbackFlow
import sources.ScanSource

/**
 * The Bluetooth connect screen's adapter watch on the app context: scanResults emits the adapter's
 * state each time it changes, while collected.
 */
class BluetoothAccess(private val appContext: Context) : ScanSource(), BluetoothMonitor {
    init {
        scanResults = flows.Stream.Impl(callbackFlow<NetworkAdapterState> { BluetoothStateCollector(this@BluetoothAccess).collect(this) })
    }

    override fun getContext(): Context = appContext
}
