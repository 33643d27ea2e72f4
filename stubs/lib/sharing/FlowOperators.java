// Stand-in for kotlinx.coroutines' flow operators (stateIn, callbackFlow, combine) under the name the files use.
package sharing;

import flows.Stream;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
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

    /** callbackFlow(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Stream.Impl callbackFlow(Function2 block) {
        return new Stream.Impl(FlowKt.callbackFlow(block));
    }

    /** combine(flow1, flow2, flow3, transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Stream.Impl combine(Flow<?> flow1, Flow<?> flow2, Flow<?> flow3, Function4 transform) {
        return new Stream.Impl(FlowKt.combine(Stream.Impl.unwrap(flow1), Stream.Impl.unwrap(flow2), Stream.Impl.unwrap(flow3), transform));
    }
}
