// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementHost {
    private final app.runner.MeasurementLogger log = new app.runner.MeasurementLogger();
    public app.runner.MeasurementLogger getLog() { return log; }
}
