// Stand-in for kotlinx.coroutines' flow operators (stateIn, combine, flow, buffer) under the name the files use (an R8-merged class; its ads-SDK future helpers are not here).
package util;

import flows.Stream;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import state.StateHolder;

public final class AsyncOps {
    /** Flow.stateIn(scope, started, initialValue). */
    public static StateHolder stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateHolder(FlowKt.stateIn(Stream.Impl.unwrap(flow), scope, started, initialValue));
    }

    /** combine(flow1, flow2, flow3, transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Stream.Impl combine(Flow<?> flow1, Flow<?> flow2, Flow<?> flow3, Function4 transform) {
        return new Stream.Impl(FlowKt.combine(Stream.Impl.unwrap(flow1), Stream.Impl.unwrap(flow2), Stream.Impl.unwrap(flow3), transform));
    }

    /** flow(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Stream.Impl flow(Function2 block) {
        return new Stream.Impl(FlowKt.flow(block));
    }

    /** Flow.buffer(capacity) (-1 conflates, -2 the default buffer). */
    public static Stream.Impl buffer(Flow<?> flow, int capacity) {
        return new Stream.Impl(FlowKt.buffer(Stream.Impl.unwrap(flow), capacity, BufferOverflow.SUSPEND));
    }
}
