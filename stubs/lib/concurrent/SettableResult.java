// Stand-in for androidx.work.impl.utils.futures.SettableFuture under the name the files use.
package concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ResultFuture;

public class SettableResult<V> implements ResultFuture<V> {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** null while pending, then the value, a Failure or a cancellation. */
    public volatile Object state;
    /** The same as state, under the other name the files read. */
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    protected SettableResult() {
    }

    public static <V> SettableResult<V> create() {
        return new futures.SettableResult<>();
    }

    private boolean complete(Object result) {
        List<Runnable> toRun;
        synchronized (this) {
            if (state != null) {
                return false;
            }
            state = result;
            value = result;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public boolean set(V result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    /** Completes with the other future's outcome once it has one. */
    public boolean setFuture(ResultFuture<? extends V> future) {
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (Throwable t) {
                setException(t);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new futures.Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (state == null) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (state == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (state == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object s = state;
        if (s instanceof CancelledState) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((CancelledState) s).cause);
            throw e;
        }
        if (s instanceof Failure) {
            throw new ExecutionException(((Failure) s).exception);
        }
        return s == NULL ? null : (V) s;
    }
}
