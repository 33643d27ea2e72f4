// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class MeasurementService {
    public app.runner.AppMeasurementImpl measurement;
    public <T> T scheduler() { return null; }
}
