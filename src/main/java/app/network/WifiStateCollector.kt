/*
 * Streams Wi-Fi status into a producer channel as a pair of booleans. Three mutable state holders
 * are shared by a Wi-Fi state broadcast receiver, a connectivity callback and the close handler.
 * The receiver is given the connectivity manager, the request and the callback, so it can register
 * the callback itself. The call suspends in awaitClose until the channel closes, then unregisters
 * both.
 */
package app.network

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.net.NetworkRequest.Builder
import android.net.wifi.WifiManager
import android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION
import androidx.core.content.getSystemService
import app.connectivity.WifiMonitor
import state.BooleanState as q_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class WifiStateCollector(
    private val wrapper: WifiMonitor
) {
    suspend fun collect(collector: ProducerScope<Pair<Boolean, Boolean>>) {
    // Mutable state shared by the receiver, the network callback and the close handler
    val lastConnectionState = q_2()
    val lastWifiState = q_2()
    val lastConnectionStatus = q_2()
    val context = wrapper.context

    val wifiManager = context.getSystemService<WifiManager>()
    val connectivityManager = context.getSystemService<ConnectivityManager>()
    // If either service is missing, it sends (false, false) and closes at once, so awaitClose is
    // never reached and nothing is registered.
    if (wifiManager == null || connectivityManager == null) {
        collector.trySend(Pair(false, false))
        collector.close()
        return
    }
    val networkCallback = ConnectivityCallback(lastWifiState, collector, lastConnectionState)
    val networkRequest = Builder().addTransportType(TRANSPORT_WIFI).build()
    val wifiStateReceiver = WifiStateReceiver(lastConnectionState, wifiManager, lastConnectionStatus, connectivityManager, networkRequest, networkCallback, collector, lastWifiState)
    context.registerReceiver(wifiStateReceiver, IntentFilter(WIFI_STATE_CHANGED_ACTION))

    collector.awaitClose {
        wrapper.context.unregisterReceiver(wifiStateReceiver)
        // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
        // currently registered, and catching it lets the close handler finish either way.
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: IllegalArgumentException) {
            // The callback was never registered while Wi-Fi stayed disabled
        }
    }}
}
