package app.remote

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import connector.session.BaseConnector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the connect job RemoteManager.connect launches: runs the connect sequence over a
 * copy of the caller's connectors, since the sequence adds the device's own connector and the
 * Fire TV fallback to the list it is given.
 */
class ConnectAction(
    private val disconnectFirst: Boolean,
    private val owner: RemoteManager,
    private val device: DiscoveredDevice,
    private val connectors: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.controller.connection.job = scope.coroutineContext[kotlinx.coroutines.Job]
        runConnectSequence(disconnectFirst, owner, device, (connectors as List<BaseConnector>).toMutableList())
    }
}
