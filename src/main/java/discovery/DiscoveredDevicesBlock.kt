package discovery

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs when the connect screen starts collecting the discovered devices: starts NSD discovery and
 * SSDP discovery, whose receive loops run in the view model's scope.
 */
class DiscoveredDevicesBlock(
    private val useCase: GetDiscoveredDevicesUseCase,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.nsdDiscovery.refresh(true)
        useCase.ssdpDiscovery.start(scopes.ContextScope.Impl(scope.coroutineContext))
    }
}
