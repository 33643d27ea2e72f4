// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: runs its delegate worker unless the constraints became unmet.
package androidx.work.impl.workers;

import android.content.Context;

import java.util.UUID;

import androidx.work.Worker;
import futures.ResultFuture;
import futures.SettableResult;
import results.FailureResult;
import work.WorkerResult;

public final class ConstraintTrackingWorker extends Worker {
    /** Lock. */
    public final Object C = new Object();
    /** True once the constraints are unmet. */
    public volatile boolean D;
    /** The future handed back by startWork. */
    public final SettableResult<WorkerResult> E = new SettableResult<>();
    private final Worker delegate;

    public ConstraintTrackingWorker(Context appContext, UUID id, Worker delegate) {
        super(appContext, id);
        this.delegate = delegate;
    }

    @Override
    public WorkerResult doWork() {
        return delegate.doWork();
    }

    @Override
    public ResultFuture<WorkerResult> startWork() {
        ResultFuture<WorkerResult> inner = delegate.startWork();
        synchronized (C) {
            if (D) {
                E.set(new FailureResult());
            } else {
                E.setFuture(inner);
            }
        }
        return E;
    }
}
