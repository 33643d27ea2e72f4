/*
 * Stores the resumed value and a label, then re-enters the emit method of the u_2 it captured.
 */
package settings.ui;

import coroutine.u_2;

// Continuation of the emit call of the captured collector
public final class CollectContinuation extends ag.c_2 {
    public final u_2 this$0;
    public Object result;
    public int label;

    public CollectContinuation(u_2 collector, yf.e_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The OR sets the sign bit, so a label of 1 becomes 0x80000001, which is negative. emit
        // then receives null and this object.
        this.label = this.label | 0x80000000;
        return this.this$0.emit((Object) null, this);
    }
}
