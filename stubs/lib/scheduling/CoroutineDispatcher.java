// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
package scheduling;

import kotlin.coroutines.CoroutineContext;

/**
 * A dispatcher under every name the files give dispatchers: it hands all work on to a real
 * dispatcher (Dispatchers.IO, Default, Main, or one on an executor).
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements
        scheduling.DefaultScheduler,
        scheduling.PoolDispatcher,
        scheduling.WorkerDispatcher,
        app.scheduler.BackgroundDispatcher,
        pool.SharedPool,
        xg.c_2,
        xg.d_2,
        coroutines.ProvidedContext,
        concurrency.TaskDispatcher,
        runtime.ExecutorDispatcher,
        dispatch.Dispatcher,
        support.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
