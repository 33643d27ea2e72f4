// Stand-in for R8-obfuscated measurement internals (many merged helpers, see overrides) of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class j_2 {
    public com.google.android.gms.internal.measurement.n_2 b(scripting.ExecutionScope a0, java.util.List a1) { return null; }
}
