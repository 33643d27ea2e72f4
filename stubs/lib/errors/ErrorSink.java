// Stand-in for a kotlinx.coroutines CoroutineExceptionHandler under the name the files use.
package errors;

public class ErrorSink extends errors.ErrorHandler {
    public ErrorSink(int kind) {
        super(kind);
    }
}
