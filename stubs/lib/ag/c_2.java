// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package ag;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
