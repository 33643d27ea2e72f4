// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementInitParams {
    public long installTime;
    public com.google.android.gms.internal.measurement.y0_2 defaults;
}
