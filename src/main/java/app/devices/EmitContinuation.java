/*
 * Resumes a suspended emit on a k0.f0_2 collector. Each resume stores the result, sets the sign
 * bit of label, and calls emit again with a null value and this object.
 */
package app.devices;

public final class EmitContinuation extends ag.c_2 {
    public final k0.f0_2 $collector;
    public Object result;
    public int label;

    public EmitContinuation(k0.f0_2 collector, yf.e_2 completion) {
        super(completion);
        this.$collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.$collector.emit(null, this);
    }
}
