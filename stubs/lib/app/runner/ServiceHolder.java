// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ServiceHolder {
    public app.runner.MeasurementHub service;
}
