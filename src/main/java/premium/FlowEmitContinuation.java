/*
 * Suspension frame that resumes a flow dispatcher's emit by re-entering it with itself and the
 * stored result.
 */
package premium;

import ag.BaseContinuation;

import app.flow.FlowDispatcher;

import yf.Continuation;

public final class FlowEmitContinuation extends BaseContinuation {

    public final FlowDispatcher flow;
    public int label;
    public Object result;

    public FlowEmitContinuation(FlowDispatcher flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed for emit's state machine.
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
