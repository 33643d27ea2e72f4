// Stand-in for androidx.work.impl.WorkLauncherImpl: starts and stops work through the processor.
package app.room;

import java.util.HashMap;
import java.util.Map;

import workimpl.WorkProcessor;
import workimpl.WorkerWrapper;

public final class WorkLauncher {
    private final WorkProcessor processor;
    private final Map<RunToken, String> started = new HashMap<>();

    public WorkLauncher(WorkProcessor processor) {
        this.processor = processor;
    }

    public synchronized void startWork(RunToken token, WorkerWrapper wrapper) {
        started.put(token, wrapper.workSpec.id);
        processor.register(wrapper);
        processor.startWork(wrapper.workSpec.id);
    }

    public void stopWork(RunToken token, int reason) {
        String workSpecId;
        synchronized (this) {
            workSpecId = started.remove(token);
        }
        if (workSpecId != null) {
            work.Logger.get().debug(work.Logger.tagWithPrefix("WorkLauncher"), "Stopping " + workSpecId + " (reason " + reason + ")");
            processor.stopWork(workSpecId);
        }
    }
}
