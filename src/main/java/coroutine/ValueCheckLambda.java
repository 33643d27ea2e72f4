package coroutine;

import com.google.android.gms.internal.measurement.g4_2;

public final class ValueCheckLambda extends steps.LambdaStep implements calls.Call2 {
    public final Outcome original;
    public Object previous;

    public ValueCheckLambda(Outcome original, async.Resumable completion) {
        super(2, completion);
        this.original = original;
    }

    @Override
    public final async.Resumable create(Object value, async.Resumable completion) {
        ValueCheckLambda lambda = new ValueCheckLambda(original, completion);
        lambda.previous = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object previous, Object completion) {
        // Each invoke builds a fresh instance that carries the given value as previous, then runs
        // it at once.
        return ((ValueCheckLambda) create((Outcome) previous, (async.Resumable) completion)).invokeSuspend(values.Done.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g4_2.r0(value);
        // True only if original is neither a Result nor a FinalFailure and is the very same
        // instance that was passed to create (reference equality).
        return !(original instanceof Result) && !(original instanceof FinalFailure) && this.previous == original;
    }
}
