package discovery

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs when the connect screen starts collecting the discovered devices: starts NSD discovery,
 * SSDP discovery, whose receive loops run in the view model's scope, and the subnet scan around
 * the phone's address, which "Search again" repeats.
 */
class DiscoveredDevicesBlock(
    private val useCase: GetDiscoveredDevicesUseCase,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.nsdDiscovery.refresh(true)
        useCase.ssdpDiscovery.start(scopes.ContextScope.Impl(scope.coroutineContext))
        val address = useCase.ssdpDiscovery.localAddress?.hostAddress ?: return
        useCase.subnetDiscovery.lastLocation = address
        useCase.subnetDiscovery.scanning.set(true)
        useCase.subnetDiscovery.scanSubnet(address)
    }
}
