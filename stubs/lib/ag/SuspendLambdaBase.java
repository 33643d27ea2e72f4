// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package ag;

import continuation.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // The blocks override create under this name of Continuation; the coroutine machinery calls the
    // real create below, which hands the completion on to it under every name.
    public context.Continuation create(Object value, context.Continuation completion) {
        return null;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        ContinuationHandle c = ContinuationHandle.of(completion);
        Continuation r = create(value, (context.Continuation) c);
        return r != null ? r : super.create(value, completion);
    }
}
