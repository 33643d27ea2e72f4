// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable: asks the worker for its ForegroundInfo and shows it.
package foreground;

import android.content.Context;

import androidx.work.Worker;
import futures.SettableResult;
import model.WorkSpec;
import work.ForegroundInfo;
import work.ForegroundUpdater;

public class ForegroundTask implements Runnable {
    public static final String TAG = work.Logger.tagWithPrefix("WorkForegroundRunnable");
    public final SettableResult<Void> future = new SettableResult<>();
    public final Context context;
    public final WorkSpec workSpec;
    public final Worker worker;
    public final ForegroundUpdater updater;

    public ForegroundTask(Context context, WorkSpec workSpec, Worker worker, ForegroundUpdater updater) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.updater = updater;
    }

    @Override
    public void run() {
        futures.ResultFuture<ForegroundInfo> info = worker.getForegroundInfoAsync();
        info.addListener(() -> {
            if (future.isCancelled()) {
                return;
            }
            try {
                ForegroundInfo foregroundInfo = info.get();
                if (foregroundInfo == null) {
                    throw new IllegalStateException("Worker was marked important (" + workSpec.name + ") but did not provide ForegroundInfo");
                }
                work.Logger.get().debug(TAG, "Updating notification for " + workSpec.name);
                future.setFuture(updater.setForegroundAsync(context, worker.getId(), foregroundInfo));
            } catch (Throwable t) {
                future.setException(t);
            }
        }, Runnable::run);
    }
}
