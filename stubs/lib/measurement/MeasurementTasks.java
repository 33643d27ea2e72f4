// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class MeasurementTasks {
    public MeasurementTasks(app.runner.AppMeasurementImpl a0) { }
    public void initialize() { }
    /** Drops queued work after an app id change. */
    public void resetAll() { }
    /** Sends what is queued. */
    public void flushAll() { }
    /** Queues the fetch of the app instance id into ref. */
    public void schedule(java.util.concurrent.atomic.AtomicReference<Object> ref) { }
    public void checkRunning() { }
    public void ensureConnected() { }
    public measurement.AppMetadata buildAppMetadata(boolean a0) { return null; }
    public void post(runnables.QueuedRunnable a0) { }
}
