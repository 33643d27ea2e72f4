package app.remote

import android.util.Log
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import connector.session.BaseConnector
import connector.session.ConnectorRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import state.StateHolder

class RemoteController(
    val connectorFactory: ConnectorRouter,
    val connectorRegisterScope: CoroutineScope,
) {
    var attemptCount = 0

    /**
     * The device being connected or last connected. The files read this one flow under five
     * names: currentDevice, connectedDevice and device (Java), discoveredDevice and deviceFlow
     * (Kotlin, typed).
     */
    @JvmField
    val currentDevice: StateHolder = StateHolder.of(null)
    @JvmField
    val connectedDevice: StateHolder = currentDevice
    @JvmField
    val device: StateHolder = currentDevice
    @Suppress("UNCHECKED_CAST")
    val discoveredDevice = currentDevice as MutableStateFlow<DiscoveredDevice?>
    val deviceFlow = discoveredDevice

    /**
     * Starts on the "demo" connector, so emit() has a current connector to check before any real
     * attempt. Java reads it as connector.
     */
    @JvmField
    var connector: BaseConnector = connectorFactory.getConnector("demo")
    var currentConnector: BaseConnector
        get() = connector
        set(value) {
            connector = value
        }

    /** Smart-device commands sent since start. */
    @JvmField
    var commandCount = 0

    @JvmField
    val connectionState: StateHolder = StateHolder.of(ConnectionState.AWAIT_CONNECTION)
    /**
     * Same flow object as connectionState; writes through any of these names are seen by all.
     */
    @JvmField
    val connectionStatus: StateHolder = connectionState  // Alias of connectionState
    @JvmField
    val pairingState: StateHolder = connectionState
    @JvmField
    val state: StateHolder = connectionState
    val connecting = MutableStateFlow(false)

    /** Every state a connector reports, in order, repeats included. */
    @JvmField
    val connectionEvents = ConnectionEvents()

    /** Closing it aborts the connect attempt in progress. */
    @JvmField
    val connection = Connection()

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
            currentConnector.setSessionCode(mac)
        }
        // Skipped when no device has been set yet.
        discoveredDevice.value?.mac = mac
    }

    /**
     * The connected connector already had a session code (the device's MAC): it is recorded on
     * the discovered device, the reverse of applyMac.
     */
    fun resumeSession(sessionCode: String) {
        log("Resuming session $sessionCode")
        discoveredDevice.value?.mac = sessionCode
    }

    class ConnectionEvents {
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

        fun post(state: Any?) {
            events.tryEmit(state)
        }
    }

    inner class Connection {
        /** The running connect sequence (ConnectAction sets it). */
        var job: kotlinx.coroutines.Job? = null

        /** The current connector aborts its attempt, and the sequence stops before the next one. */
        fun close() {
            currentConnector.abortIfDisconnected()
            job?.cancel()
        }
    }

    companion object {
        @get:JvmName("getTag")
        val TAG = RemoteController::class.simpleName

        fun log(msg: String) {
            Log.d(TAG, msg)
        }

        /** Follows a connector's states (the current one when null); ConnectionResultHandler handles each. */
        @JvmStatic
        suspend fun collectState(owner: RemoteController, connector: BaseConnector?) {
            val source = connector ?: owner.currentConnector
            source.status.collect { state -> ConnectionResultHandler(owner, source, null).invoke(state, null) }
        }
    }
}
