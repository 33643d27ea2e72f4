/*
 * Same resume path as EmitContinuation: invokeSuspend records the value, flags label's sign bit,
 * and calls collector.emit again, passing itself.
 */
package billing;

import coroutine.u_2;

public final class EmitContinuation2 extends ag.c_2 {
    public Object result;
    public int label;
    public final u_2 collector;

    public EmitContinuation2(u_2 collector, yf.e_2 frame) {
        super(frame);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object status = this.collector.emit(null, this);
        return status;
    }
}
