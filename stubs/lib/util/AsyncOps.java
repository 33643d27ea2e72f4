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

    // ----- the ads SDK's future helpers (Guava Futures under R8 names) -----

    /** A future that is already done with its value. */
    public static final class Done implements futures.AsyncResult {
        public final Object value;

        public Done(Object value) { this.value = value; }
    }

    /** Futures.immediateFuture(value). */
    public static futures.AsyncResult immediateFuture(Object value) {
        return new Done(value);
    }

    /**
     * Futures.transformAsync(future, function, executor): the function (an AsyncFunction) runs on
     * the value of a done future; a future still pending stays pending.
     */
    public static futures.AsyncResult transformAsync(Object future, Object function, Object executor) {
        if (future instanceof Done && function instanceof com.google.android.gms.internal.ads.n21) {
            try {
                return ((com.google.android.gms.internal.ads.n21) function).e(((Done) future).value);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return new com.google.android.gms.internal.ads.xs();
    }

    /** Futures.withTimeout(future, timeout, unit, scheduler): a done future is returned as it is. */
    public static futures.AsyncResult withTimeout(Object future, Object timeout, java.util.concurrent.TimeUnit unit, Object scheduler) {
        return future instanceof futures.AsyncResult ? (futures.AsyncResult) future : new Done(future);
    }

    /** A fresh tracker of one ad-loading step (kind) for the context. */
    public static com.google.android.gms.internal.ads.kt0 createTracker(Object context, int kind) {
        return new com.google.android.gms.internal.ads.kt0();
    }

    /** Flow.buffer(capacity) (-1 conflates, -2 the default buffer). */
    public static Stream.Impl buffer(Flow<?> flow, int capacity) {
        return new Stream.Impl(FlowKt.buffer(Stream.Impl.unwrap(flow), capacity, BufferOverflow.SUSPEND));
    }
}
