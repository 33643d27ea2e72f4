// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use.
package flow;

import continuation.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The collectors implement emit under this name of Continuation. */
    Object emit(Object value, continuation.Continuation continuation);

    /** The real emit hands the continuation on under every name. */
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (continuation.Continuation) ContinuationHandle.of(continuation));
    }
}
