// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementRetryTimer {
    public long pendingTime;
    public <T> T retry() { return null; }
    public void cancel() { }
}
