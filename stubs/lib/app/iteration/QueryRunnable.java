// Stand-in for a runnable of the merged library code under the name the files use: runs a callable
// on the executor and completes the caller's future with its result or failure.
package app.iteration;

import java.util.concurrent.Callable;

import concurrent.SettableResult;
import futures.ResultFuture;

public class QueryRunnable implements Runnable {
    private final Callable<?> callable;
    private final ResultFuture<?> future;

    public QueryRunnable(Callable<?> callable, int kind, ResultFuture<?> future) {
        this.callable = callable;
        this.future = future;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void run() {
        SettableResult result = future instanceof SettableResult ? (SettableResult) future : null;
        try {
            Object value = callable.call();
            if (result != null) {
                result.set(value);
            }
        } catch (Throwable t) {
            if (result == null) {
                throw new RuntimeException(t);
            }
            result.setException(t);
        }
    }
}
