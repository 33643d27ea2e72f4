// Stand-in for a kotlinx.coroutines CoroutineExceptionHandler under the name the files use.
package handlers;

public class ContextHandler extends errors.ErrorHandler {
    public ContextHandler(int kind) {
        super(kind);
    }
}
