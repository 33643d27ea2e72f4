// Stand-in for androidx.work.impl.WorkerWrapper: runs one worker and keeps its result.
package workimpl;

import androidx.work.Worker;
import concurrent.SettableResult;
import model.WorkSpec;
import results.FailureResult;
import work.WorkerResult;

public final class WorkerWrapper {
    public static final String TAG = work.Logger.tagWithPrefix("WorkerWrapper");
    public final WorkSpec workSpec;
    public final Worker worker;
    public final SettableResult<WorkerResult> resultFuture = SettableResult.create();
    public volatile WorkerResult workerResult;
    private final Runnable onFinished;

    public WorkerWrapper(WorkSpec workSpec, Worker worker, Runnable onFinished) {
        this.workSpec = workSpec;
        this.worker = worker;
        this.onFinished = onFinished;
    }

    public void run() {
        work.Logger.get().debug(TAG, "Starting work for " + workSpec.name);
        resultFuture.setFuture(worker.startWork());
        resultFuture.addListener(() -> {
            try {
                workerResult = resultFuture.get();
            } catch (Exception e) {
                work.Logger.get().error(TAG, workSpec.name + " failed because it threw an exception/error", e);
            } finally {
                cleanup();
            }
        }, Runnable::run);
    }

    /** A work without a result counts as failed; then the processor forgets it. */
    public void cleanup() {
        if (workerResult == null) {
            workerResult = new FailureResult();
        }
        onFinished.run();
    }
}
