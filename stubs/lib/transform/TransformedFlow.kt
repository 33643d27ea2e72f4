// Stand-in for a kotlinx.coroutines transform flow (R8-merged) under the name the files use.
package transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * upstream transformed by its owner's code (an R8-merged operator class; kind 1 with the connect
 * view model, whose transform is app.devices.DiscoveredStateCollector).
 */
class TransformedFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
    private val owner: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            // The connect view model's transform is the files' own app.devices.DiscoveredStateCollector,
            // found by name so that this stand-in does not depend on that file compiling.
            @Suppress("UNCHECKED_CAST")
            val transform = Class.forName("app.devices.DiscoveredStateCollector")
                .getConstructor(FlowCollector::class.java, Any::class.java)
                .newInstance(collector, owner) as FlowCollector<Any?>
            upstream.collect(transform)
            return
        }
        throw IllegalStateException("TransformedFlow kind $kind: this transform is app code that is not in the files")
    }
}
