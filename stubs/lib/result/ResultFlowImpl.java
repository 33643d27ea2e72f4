// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under the name the files use.
package result;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * The one deferred class (what CompletableDeferred() makes): it has every name of Deferred, so it
 * passes every cast the files make.
 */
public class ResultFlowImpl extends JobSupport implements
        ResultFlow,
        MutableResultFlow,
        jobs.Completable,
        jobs.CompletableImpl,
        runtime.PendingResult,
        runtime.PendingResultImpl,
        coroutines.PendingResult,
        rg.Deferred,
        rg.n_2,
        flow.SessionFlow,
        core.Session,
        result.ConnectResult {
    public ResultFlowImpl(Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** CancelledState while the deferred has not completed, else the final state. */
    public Object getState() {
        return isCompleted() ? getState$kotlinx_coroutines_core() : CancelledState.INSTANCE;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
