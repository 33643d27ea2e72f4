// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable under the name the files use.
package foreground;

import android.content.Context;

import androidx.work.Worker;
import model.WorkSpec;
import work.ForegroundUpdater;

public final class NotificationRunnable extends ForegroundTask {
    public NotificationRunnable(Context context, WorkSpec workSpec, Worker worker, ForegroundUpdater updater) {
        super(context, workSpec, worker, updater);
    }
}
