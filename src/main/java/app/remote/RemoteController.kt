package app.remote

import android.util.Log
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import connector.session.BaseConnector
import connector.session.ConnectorRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class RemoteController(
    val connectorFactory: ConnectorRouter,
    val connectorRegisterScope: CoroutineScope,
) {
    var attemptCount = 0

    val discoveredDevice = MutableStateFlow<DiscoveredDevice?>(null)

    /**
     * Starts on the "demo" connector, so emit() has a current connector to check before any real
     * attempt.
     */
    var currentConnector: BaseConnector = connectorFactory.getConnector("demo")

    val connectionState: MutableStateFlow<ConnectionState> = MutableStateFlow(ConnectionState.AWAIT_CONNECTION)
    /**
     * Same flow object as connectionState; writes through either name are seen by both.
     */
    val connectionStatus: MutableStateFlow<ConnectionState> = connectionState  // Alias of connectionState
    val connecting = MutableStateFlow(false)

    // Waits for a connection attempt; after a failed one, pauses before the next connector is tried.
    suspend fun awaitConnection(attempt: Deferred<Boolean>) {
        if (!attempt.await()) {
            // Holds back the next emit, since the upstream flow suspends until this collector
            // returns.
            delay(500L)
        }
    }

    /**
     * Hands the MAC to the current connector if it has no session code yet,
     * and records it on the discovered device.
     */
    fun applyMac(mac: String) {
        // An existing session code is kept; only an empty one is replaced by the MAC.
        if (currentConnector.sessionCode.length == 0) {
            currentConnector.updateSessionCode(mac)
        }
        // Skipped when no device has been set yet.
        discoveredDevice.value?.mac = mac
    }

    companion object {
        val TAG = RemoteController::class.simpleName

        fun log(msg: String) {
            Log.d(TAG, msg)
        }
    }
}
