// Stand-in for Firebase measurement's worker (zzgy) under the name the files use: the stand-in has no
// worker thread of its own, so any thread counts as the worker.
package app.runner;

public class MeasurementWorker {
    private static final java.util.concurrent.ExecutorService THREAD = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void checkOnWorkerThread() {
    }

    /** Runs the task on the measurement's background thread. */
    public void post(Runnable task) {
        THREAD.execute(task);
    }

    public void checkRunning() {
    }
}
