// Stand-in for R8-obfuscated measurement internals (many merged helpers, see overrides) of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    com.google.android.gms.internal.measurement.n_2 h = null;
    default Double a() { return null; }  // the value as a number
    default String d() { return null; }  // the value as a string
}
