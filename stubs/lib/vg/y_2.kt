// Stand-in for kotlinx.coroutines' SafeCollector under the name the files use (R8 name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/** flow { } runs its block on this collector, which checks that emits stay in the collecting context. */
class y_2(collector: FlowCollector<Any?>, collectContext: CoroutineContext) : FlowCollector<Any?> {
    private val safe = SafeCollector(collector, collectContext)

    /** The collecting context. */
    @JvmField
    val C: yf.i_2 = async.TaskContext.Impl(collectContext)

    override suspend fun emit(value: Any?) = safe.emit(value)

    fun releaseIntercepted() = safe.releaseIntercepted()
}
