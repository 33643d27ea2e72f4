// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the files use.
package jobs;

public interface Completable extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** Completes with a Result: a Failure completes exceptionally, any other value completes with it. */
    default boolean completeWith(Object result) {
        return result instanceof Failure ? completeExceptionally(((Failure) result).exception) : complete(result);
    }
}
