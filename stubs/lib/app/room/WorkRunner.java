// Stand-in for androidx.work.impl.WorkerWrapper's run side (its result future) under the name the files use.
package app.room;

import futures.SettableResult;
import work.WorkerResult;

public final class WorkRunner {
    public final SettableResult<WorkerResult> resultFuture = new SettableResult<>();
}
