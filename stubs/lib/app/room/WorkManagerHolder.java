// Stand-in for androidx.work.impl.WorkManagerImpl (its database, processor and executor) under the name the files use.
package app.room;

import androidx.work.impl.WorkDatabase;
import executors.TaskExecutor;
import workimpl.WorkProcessor;

public final class WorkManagerHolder {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final TaskExecutor taskExecutor;

    public WorkManagerHolder(WorkDatabase database, WorkProcessor processor, TaskExecutor taskExecutor) {
        this.database = database;
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
