package app.constraints

import app.flow.FlowDispatcher
import kotlinx.coroutines.flow.Flow
import r0.p1_2
import td.ResultMessages
import app.constraints.e_2
import vf.r_2
import app.constraints2.c_2
import app.constraints2.d_2
import app.work.model.q_2

// Combines the flows of every controller that applies to the spec and reports them to the target
suspend fun specFilterAction(source: p1_2, spec: q_2, target: e_2) {
    // Only controllers whose b(spec) is true contribute. If none match, zero flows are combined.
    val matching = (source.a as Iterable<*>).filter { (it as d_2).b(spec) }
    val iterable1 = matching.map { ResultMessages.m(c_2(it as d_2, null)) }
    val array = (r_2.A1(iterable1) as Collection<Flow<Any?>>).toTypedArray()
    val flows = ResultMessages.f0(SwitchingFlow(0, array))
    flows.collect(FlowDispatcher(target, 3, spec))
}
