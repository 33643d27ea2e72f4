package callbacks

import app.remote.RemoteManager
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs when the connect job ends: a device that ended connected is stamped with the time and
 * saved (replacing any saved entry with its ip), then the caller's callback gets whether it
 * connected.
 */
class CompletionCallback(
    private val manager: RemoteManager,
    private val viewModelScope: CoroutineScope,
    private val onCompletion: Function1<Any?, Any?>,
    private val device: DiscoveredDevice,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val connected = manager.isConnected()
        if (connected) {
            device.lastConnected = System.currentTimeMillis()
            viewModelScope.launch { manager.devices.saveNewDevice(device) }
        }
        onCompletion(connected)
    }
}
