// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public abstract class ServiceComponent {
    public ServiceComponent(app.runner.MeasurementHub a0) { }
    public abstract boolean isEnabled();
}
