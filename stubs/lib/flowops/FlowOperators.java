// Stand-in for kotlinx.coroutines' flow operators (stateIn) under the name the files use.
package flowops;

import flows.Stream;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import state.StateHolder;

public final class FlowOperators {
    /** Flow.stateIn(scope, started, initialValue). */
    public static StateHolder stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateHolder(FlowKt.stateIn(Stream.Impl.unwrap(flow), scope, started, initialValue));
    }
}
