// Stand-in for androidx.work.impl.Processor: keeps the known work by id and starts or stops it.
package workimpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class WorkProcessor {
    public final Object lock = new Object();
    private final Map<String, WorkerWrapper> wrappers = new HashMap<>();
    private final Set<String> running = new HashSet<>();

    public WorkerWrapper getWrapper(String workSpecId) {
        synchronized (lock) {
            return wrappers.get(workSpecId);
        }
    }

    public void register(WorkerWrapper wrapper) {
        synchronized (lock) {
            wrappers.put(wrapper.workSpec.id, wrapper);
        }
    }

    public boolean startWork(String workSpecId) {
        WorkerWrapper wrapper;
        synchronized (lock) {
            wrapper = wrappers.get(workSpecId);
            if (wrapper == null || !running.add(workSpecId)) {
                return false;
            }
        }
        wrapper.run();
        return true;
    }

    public boolean stopWork(String workSpecId) {
        WorkerWrapper wrapper;
        synchronized (lock) {
            if (!running.remove(workSpecId)) {
                return false;
            }
            wrapper = wrappers.remove(workSpecId);
        }
        return wrapper != null && wrapper.resultFuture.cancel(true);
    }

    /** Called by a wrapper when its work is over. */
    public void finished(String workSpecId) {
        synchronized (lock) {
            running.remove(workSpecId);
            wrappers.remove(workSpecId);
        }
    }
}
