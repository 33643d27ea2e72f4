// Stand-in for a kotlinx.coroutines CoroutineExceptionHandler under the name the files use.
package errors;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A CoroutineExceptionHandler the files install (an R8 lambda class; kind says which). It takes
 * uncaught failures of the coroutines it is in, so they do not reach the thread's handler.
 */
public class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
