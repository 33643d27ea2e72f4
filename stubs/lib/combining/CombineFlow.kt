// Stand-in for kotlinx.coroutines' combine() flow under the name the files use.
package combining

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** combine(flow1, flow2, transform). */
class CombineFlow(
    private val flow1: Flow<Any?>,
    private val flow2: Flow<Any?>,
    private val transform: Any,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val f = transform as suspend (Any?, Any?) -> Any?
        combine(flow1, flow2) { a, b -> f(a, b) }.collect(collector)
    }
}
