// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: built on the
// real ContinuationImpl as SuspendLambda is, but with a raw FunctionBase, since the files' blocks
// implement raw function interfaces (the real SuspendLambda's Function<Object> would clash).
package lambdas;

import continuation.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, ContinuationHandle {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // The blocks override create under this name of Continuation; the coroutine machinery calls the
    // real create below, which hands the completion (and a scope receiver) on to it under every name.
    public contexts.ResumeCallback create(Object value, contexts.ResumeCallback completion) {
        return null;
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return null;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        ContinuationHandle c = ContinuationHandle.of(completion);
        Object v = scopes.ContextScope.of(value);
        Continuation r = create(v, (contexts.ResumeCallback) c);
        if (r == null) r = create(v, (continuations.Resumable) c);
        return r != null ? r : super.create(value, completion);
    }
}
