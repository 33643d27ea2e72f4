// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use.
package flows;

import continuation.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The collectors implement emit under this name of Continuation. */
    Object emit(Object value, continuations.ContinuationHandle continuation);

    /** The real emit hands the continuation on under every name. */
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (continuations.ContinuationHandle) ContinuationHandle.of(continuation));
    }
}
