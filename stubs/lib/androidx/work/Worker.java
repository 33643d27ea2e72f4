// Stand-in for androidx.work.Worker: doWork runs on a background executor and its result completes the work's future.
package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import futures.ResultFuture;
import futures.SettableResult;
import work.ForegroundInfo;
import work.WorkerResult;

public abstract class Worker {
    static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private final Context appContext;
    private final UUID id;
    /** The work's result future. */
    public final SettableResult<WorkerResult> B = new SettableResult<>();

    public Worker(Context appContext, UUID id) {
        this.appContext = appContext;
        this.id = id;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return id;
    }

    public abstract WorkerResult doWork();

    public ForegroundInfo getForegroundInfo() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }

    public ResultFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableResult<ForegroundInfo> future = new SettableResult<>();
        BACKGROUND.execute(() -> {
            try {
                future.set(getForegroundInfo());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    public ResultFuture<WorkerResult> startWork() {
        BACKGROUND.execute(() -> {
            try {
                B.k(doWork());
            } catch (Throwable t) {
                B.l(t);
            }
        });
        return B;
    }
}
