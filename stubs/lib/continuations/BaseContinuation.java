// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package continuations;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
