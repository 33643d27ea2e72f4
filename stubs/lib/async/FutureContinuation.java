// Stand-in for kotlinx.coroutines' CancellableContinuation (as resumed by a future) under the name the files use.
package async;

public interface FutureContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void cancelWith(Throwable cause) {
        cancel(cause);
    }
}
