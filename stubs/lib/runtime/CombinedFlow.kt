// Stand-in for kotlinx.coroutines' combine() flow (R8-merged) under the name the files use.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * combine(flows) { values -> transform(values...) } (an R8-merged operator class). Built on one
 * flow with an owner (kind 2) it maps by the owner's own code (coroutine.OwnerMapping).
 */
class CombinedFlow(
    private val flows: Array<out Flow<Any?>>,
    private val kind: Int,
    private val transform: Any?,
) : Flow<Any?> {
    constructor(flow: Flow<Any?>, kind: Int, owner: Any?) : this(arrayOf(flow), kind, owner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val f = transform
        val combined = when (flows.size) {
            // One flow with an owner: the files' own coroutine.OwnerMapping.map(kind, owner, value),
            // found by name so that this stand-in does not depend on that file compiling.
            1 -> {
                val map = Class.forName("coroutine.OwnerMapping")
                    .getMethod("map", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                flows[0].map { a -> map.invoke(null, kind, f, a) }
            }
            2 -> combine(flows[0], flows[1]) { a, b -> (f as suspend (Any?, Any?) -> Any?)(a, b) }
            3 -> combine(flows[0], flows[1], flows[2]) { a, b, c -> (f as suspend (Any?, Any?, Any?) -> Any?)(a, b, c) }
            4 -> combine(flows[0], flows[1], flows[2], flows[3]) { a, b, c, d ->
                (f as suspend (Any?, Any?, Any?, Any?) -> Any?)(a, b, c, d)
            }
            else -> throw IllegalStateException("CombinedFlow kind $kind: this mapping is app code that is not in the files")
        }
        combined.collect(collector)
    }
}
