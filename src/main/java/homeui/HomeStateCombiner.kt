package homeui

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import kotlin.coroutines.Continuation

/**
 * The combine() transform of HomeViewModel.homeState: (selected device, saved devices, current
 * device, connection state) in that order.
 */
class HomeStateCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(selected: Any?, saved: Any?, current: Any?, state: Any?): Any? =
        HomeState(
            selected as DiscoveredDevice?,
            (saved as? List<DiscoveredDevice>) ?: emptyList(),
            current as DiscoveredDevice?,
            state,
        )
}
