// Stand-in for R8-obfuscated measurement internals (many merged helpers, see overrides) of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class g_2 implements com.google.android.gms.internal.measurement.n_2 {
    private final Double value;

    public g_2(java.lang.Double a0) { this.value = a0; }

    @Override
    public Double a() { return value; }

    @Override
    public String d() {
        double v = value;
        return v == Math.rint(v) && !Double.isInfinite(v) ? Long.toString((long) v) : Double.toString(v);
    }
}
