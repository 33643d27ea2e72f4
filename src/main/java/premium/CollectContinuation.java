/*
 * Suspension frame that resumes a collector's emit by calling it again with itself.
 */
package premium;

import ag.BaseContinuation;

import coroutine.FlowCollector;

import yf.Continuation;

public final class CollectContinuation extends BaseContinuation {

    public final FlowCollector collector;
    public int label;
    public Object result;

    public CollectContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells emit that this frame is being resumed rather than passed in
        // fresh.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
