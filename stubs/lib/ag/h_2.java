// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use (R8 name;
// on ag.SuspendLambda, one chain).
package ag;

import continuation.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h_2 extends SuspendLambda implements ContinuationHandle {
    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // The blocks override create under this name of Continuation; the coroutine machinery calls the
    // real create below, which hands the completion (and a scope receiver) on to it under every name.
    public yf.e_2 create(Object value, yf.e_2 completion) {
        return null;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        ContinuationHandle c = ContinuationHandle.of(completion);
        Object v = scopes.ContextScope.of(value);
        Continuation r = create(v, (yf.e_2) c);
        return r != null ? r : super.create(value, completion);
    }

    // Declared again so that Kotlin blocks can override it with an Any? parameter.
    @Override
    public abstract Object invokeSuspend(Object result);
}
