// Stand-in for R8-obfuscated measurement internals (many merged helpers, see overrides) of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class t implements com.google.android.gms.internal.measurement.n_2 {
    @Override
    public Double a() { return Double.NaN; }

    @Override
    public String d() { return "undefined"; }
}
