// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementEventSender {
    public MeasurementEventSender(app.runner.AppMeasurementImpl a0) { }
    public Object lastEvent;
    public Object lastName;
    public Object startTime;
    public void initialize() { }
    public Object initialized;
    public void start() { }
    public Object owner;
    public String appId() { return null; }
}
