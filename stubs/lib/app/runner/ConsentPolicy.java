// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ConsentPolicy {
    public boolean isEnabled() { return false; }
    public boolean isDefault() { return false; }
    public app.runner.AppMeasurementImpl owner;
}
