// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name the files use.
package coroutines;

import contexts.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface FailureHandler extends CoroutineExceptionHandler {
    void handleFailure(ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleFailure(context instanceof ExecutionContext ? (ExecutionContext) context : new async.TaskContext.Impl(context), exception);
    }
}
