// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package steps;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class ResumeStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    @SuppressWarnings("unchecked")
    public ResumeStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
