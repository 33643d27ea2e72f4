/*
 * Turns each connector in the list into a connect attempt, but only while the controller's current
 * connector is not connected, and passes that attempt downstream.
 */
package app.remote

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import connector.session.BaseConnector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ConnectionCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: RemoteController,
    private val device: DiscoveredDevice
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val connector2 = value as BaseConnector
        // This lets other coroutines run before the connected check.
        yield()
        // Only move on to this connector while the current one is not connected
        if (!owner.currentConnector.isConnected()) {
            RemoteController.log("Trying next connector: ${connector2.getType()}")
            owner.currentConnector = connector2
            downstream.emit(connector2.connect2(device))
        }
    }
}
