// Stand-in for kotlinx.coroutines' onStart flow under the name the files use.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** upstream.onStart(action): runs the block on the collector before the upstream's values. */
class SuspendBlockFlow(
    private val action: Any,
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}
