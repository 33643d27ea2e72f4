// Stand-in for a class of Firebase under the name the files use.
package runnables;

public class QueuedRunnable {
    public QueuedRunnable(measurement.MeasurementTasks a0, measurement.AppMetadata a1, android.os.Bundle a2, int a3) { }
}
