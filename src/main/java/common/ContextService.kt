package common

import android.content.Context
import app.connectivity.WifiMonitor
import app.network.WifiStateCollector
import kotlinx.coroutines.flow.callbackFlow
import sources.DevicesSource

/**
 * A service on the app context (kind 5: the connect screen's Wi-Fi state): savedDevices emits
 * (Wi-Fi enabled, connected) each time either changes, while collected.
 */
class ContextService(private val appContext: Context, val kind: Int) : DevicesSource(), WifiMonitor {
    init {
        savedDevices = flows.Stream.Impl(callbackFlow<Pair<Boolean, Boolean>> { WifiStateCollector(this@ContextService).collect(this) })
    }

    override fun getContext(): Context = appContext
}
