/*
 * Resumes a suspended emit: invokeSuspend stores the resumed value, sets label's sign bit to mark
 * a resumption, and re-enters collector.emit with itself.
 */
package billing;

import coroutine.u_2;

public final class EmitContinuation extends ag.c_2 {
    public Object result;
    public int label;
    public final u_2 collector;

    public EmitContinuation(u_2 innerFlowCollector, yf.e_2 frame) {
        super(frame);
        this.collector = innerFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int mode = this.label | Integer.MIN_VALUE;
        this.label = mode;

        Object status = this.collector.emit(null, this);
        return status;
    }
}
