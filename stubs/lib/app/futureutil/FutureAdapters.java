// Stand-in for kotlinx-coroutines-guava's Deferred.asListenableFuture under the name the files use.
package app.futureutil;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class FutureAdapters {
    /** Deferred.asListenableFuture(): completes with the deferred; cancelling it cancels the deferred. */
    public static <V> app.future.ResultFuture<V> toFuture(Deferred<? extends V> deferred) {
        CompletableFuture<V> future = new CompletableFuture<>();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        return new app.future.ResultFuture<V>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.whenComplete((value, error) -> executor.execute(listener));
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                deferred.cancel(null);
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public V get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
