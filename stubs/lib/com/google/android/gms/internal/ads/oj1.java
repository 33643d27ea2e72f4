// Stand-in for measurement service of Firebase under the name the files use.
package com.google.android.gms.internal.ads;

public class oj1 extends com.google.android.gms.internal.ads.ContextHolder {
    public Object B;
    private final app.runner.MeasurementLogger logger = new app.runner.MeasurementLogger();
    /** The measurement service's logger. */
    public app.runner.MeasurementLogger g() { return logger; }
    public oj1(android.content.Context context) { super(context); }
}
