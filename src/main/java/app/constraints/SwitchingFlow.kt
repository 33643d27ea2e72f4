/*
 * A Flow whose collect behaviour depends on kind: 0 combines an array of flows through l4_2.t, 1
 * emits each element of an iterable in order, 2 emits data once, and any other kind runs a suspend
 * block against a y_2 wrapper of the collector.
 */
package app.constraints

import app.dispatch.DispatchTask
import app.session.SessionPrefsCollector
import com.google.android.gms.internal.measurement.l4_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vg.y_2

class SwitchingFlow(
    val kind: Int,
    val data: Any?,
) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = data as Array<Flow<Any?>>
                l4_2.t(DispatchTask(11, flows), SessionPrefsCollector(1, null), collector, flows)
            }
            1 -> for (element in data as Iterable<*>) collector.emit(element)
            2 -> collector.emit(data)
            else -> {
                val safeCollector = y_2(collector, coroutineContext)
                try {
                    (data as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the wrapper is released even when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
