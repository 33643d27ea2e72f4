// Stand-in for a kotlinx.coroutines map/filter flow (R8-merged) under the name the files use.
package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * upstream.map/filter by kind (an R8-merged operator class). The mapping for each kind is the
 * files' own coroutine.MappingCollector(downstream, kind), found by name so that this stand-in
 * does not depend on that file compiling.
 */
open class MappedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val mapping = Class.forName("coroutine.MappingCollector")
            .getConstructor(FlowCollector::class.java, Int::class.javaPrimitiveType)
            .newInstance(collector, kind) as FlowCollector<Any?>
        upstream.collect(mapping)
    }
}
