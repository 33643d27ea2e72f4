// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementService {
    public void ensureReady() { }
    private final Scheduler scheduler = Runnable::run;
    public Scheduler getScheduler() { return scheduler; }

    /** Runs measurement work (the stand-in has no worker thread: it runs at once). */
    public interface Scheduler {
        void schedule(Runnable task);
    }
}
