// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package steps;

import continuation.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class LambdaStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    @SuppressWarnings("unchecked")
    public LambdaStep(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // The blocks override create under this name of Continuation; the coroutine machinery calls the
    // real create below, which hands the completion (and a scope receiver) on to it under every name.
    public async.Resumable create(Object value, async.Resumable completion) {
        return null;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        ContinuationHandle c = ContinuationHandle.of(completion);
        Object v = scopes.ContextScope.of(value);
        Continuation r = create(v, (async.Resumable) c);
        return r != null ? r : super.create(value, completion);
    }
}
