/*
 * Connects to a discovered device by trying connectors in order until one reports connected. The
 * device's own connector goes first and the firetv connector last. Each connector's status is
 * watched, and ConnectionCollector turns the list into attempts that awaitConnection waits on in
 * turn.
 */
package app.remote

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import connector.session.BaseConnector
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
suspend fun runConnectSequence(disconnectFirst: Boolean, owner: RemoteManager, device: DiscoveredDevice, connectors: MutableList<BaseConnector>) {
    // Tear down the previous session first.
    if (disconnectFirst) {
        owner.disconnect()
        // The old session gets 250 ms before the new attempt starts.
        delay(250L)
    }
    val controller = owner.controller

    controller.connecting.value = true
    controller.discoveredDevice.value = device

    // Build fallback chain: discovered connector first, fire TV last
    val sessionCode = device.connector
    if (sessionCode != null) {
        // This extends the caller's list in place.
        connectors.add(0, controller.connectorFactory.getConnector(sessionCode))
    }
    connectors.add(controller.connectorFactory.getConnector("firetv"))

    for (connector in connectors) {
        connector.status.onEach { state ->
            if (controller.currentConnector == connector) {
                controller.connectionState.value = state
                ConnectionResultHandler(controller, connector, null).invoke(state, null)
            }
        }.launchIn(controller.connectorRegisterScope)
    }

    // Try the connectors in order until one is connected
    flow<Any?> {
        connectors.asFlow().collect(ConnectionCollector(this, controller, device))
    }
        .onCompletion {
            // This runs on normal end, on failure and on cancellation, so connecting is cleared
            // even when an attempt throws.
            controller.connecting.value = false
            controller.attemptCount = 0
        }
        .collect { attempt ->
            controller.awaitConnection(attempt as Deferred<Boolean>)
        }
}
