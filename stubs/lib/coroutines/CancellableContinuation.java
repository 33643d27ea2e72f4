// Stand-in for kotlinx.coroutines' CancellableContinuation under the name the files use.
package coroutines;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
