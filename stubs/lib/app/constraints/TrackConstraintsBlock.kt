// Stand-in for WorkConstraintsTracker's listen coroutine (tracks a work's constraints and reports each change) under the name the files use.
package app.constraints

import app.constraints2.c_2
import app.constraints2.d_2
import app.work.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import td.ResultMessages

class TrackConstraintsBlock(
    private val tracker: Any?,
    private val workSpec: WorkSpec,
    private val listener: ConstraintsListener,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The controllers of the tracker, when it hands them out as a list (the constraint stand-ins). */
    private fun controllers(): List<d_2> = (tracker as? Iterable<*>)?.filterIsInstance<d_2>().orEmpty()

    suspend fun run() {
        val flows = controllers().filter { it.b(workSpec) }.map { ResultMessages.m(c_2(it, null)) }
        if (flows.isEmpty()) {
            // Nothing to track: work without constraints may run at once.
            if (!workSpec.needsConstraints()) listener.onConstraintsStateChanged(workSpec, ConstraintsMet.INSTANCE)
            return
        }
        ResultMessages.f0(combine(flows) { states -> states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE })
            .collect { listener.onConstraintsStateChanged(workSpec, it as ConstraintsState) }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
