// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class MeasurementTasks {
    public MeasurementTasks(app.runner.AppMeasurementImpl a0) { }
    public void initialize() { }
    public void checkRunning() { }
    public void ensureConnected() { }
    public measurement.AppMetadata buildAppMetadata(boolean a0) { return null; }
    public void post(runnables.QueuedRunnable a0) { }
}
