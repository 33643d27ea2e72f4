// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (runs its tasks one at a time) under the name the files use.
package foreground;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class WakeLockReleaser implements Executor {
    public final Object lock = new Object();
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public WakeLockReleaser(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    synchronized (lock) {
                        release();
                    }
                }
            });
            if (active == null) {
                release();
            }
        }
    }

    /** Hands the next task to the executor (scheduleNext); callers hold the lock. */
    public void release() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
