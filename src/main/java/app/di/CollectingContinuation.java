/*
 * Continuation for the collector's emit: when resumed, it saves the incoming value in result,
 * flags label, and calls emit again with itself so emit can continue from its saved state.
 */
package app.di;

import coroutine.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public CollectingContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that emit is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
