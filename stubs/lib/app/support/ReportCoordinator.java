// Stand-in for mixed of Firebase under the name the files use.
package app.support;

public class ReportCoordinator {
    public final Worker worker = new Worker();

    /** Crashlytics' background worker: runs each call in order and gives its task. */
    public static final class Worker {
        private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public ac.p_2 submit(java.util.concurrent.Callable call) { return ed.TaskUtils.call(call, executor); }
    }
}
