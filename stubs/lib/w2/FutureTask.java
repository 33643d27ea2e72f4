// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name the files use.
package w2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.SettableResult;

public final class FutureTask<T> implements futures.ResultFuture<T> {
    public final SettableResult<T> completer = new SettableResult<>();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        completer.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return completer.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return completer.isCancelled();
    }

    @Override
    public boolean isDone() {
        return completer.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return completer.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completer.get(timeout, unit);
    }
}
