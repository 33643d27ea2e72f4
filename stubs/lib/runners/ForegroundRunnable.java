// Stand-in for the task of androidx.work.impl.utils.WorkForegroundUpdater.setForegroundAsync: posts the work's notification.
package runners;

import android.app.NotificationManager;
import android.content.Context;

import java.util.UUID;

import work.ForegroundInfo;

public final class ForegroundRunnable implements Runnable {
    public final Object updater;
    public final concurrent.SettableResult<Void> future;
    public final UUID id;
    public final ForegroundInfo foregroundInfo;
    public final Context context;
    public final int kind;

    public ForegroundRunnable(Object updater, concurrent.SettableResult<Void> future, UUID id, ForegroundInfo foregroundInfo, Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (!future.isCancelled()) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(id.toString(), foregroundInfo.notificationId, foregroundInfo.notification);
            }
            future.set(null);
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
