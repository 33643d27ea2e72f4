// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: shows the work's notification from the task executor.
package foreground;

import android.content.Context;

import java.util.UUID;

import executors.TaskExecutor;
import futures.ResultFuture;
import futures.SettableResult;
import runners.ForegroundRunnable;
import work.ForegroundInfo;
import work.ForegroundUpdater;

public final class ForegroundUpdaterImpl implements ForegroundUpdater {
    public final TaskExecutor taskExecutor;

    public ForegroundUpdaterImpl(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public ResultFuture<Void> setForegroundAsync(Context context, UUID id, ForegroundInfo foregroundInfo) {
        SettableResult<Void> future = new SettableResult<>();
        taskExecutor.execute(new ForegroundRunnable(this, future, id, foregroundInfo, context, 1));
        return future;
    }
}
