// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementUploader {
    public MeasurementUploader(app.runner.AppMeasurementImpl a0) { }
    public void initialize() { }
    public void reset() { }
}
