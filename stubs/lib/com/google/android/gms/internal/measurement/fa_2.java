// Stand-in for R8-obfuscated measurement internals (many merged helpers, see overrides) of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class fa_2 {
    public static final java.util.concurrent.atomic.AtomicReference<Object> C = new java.util.concurrent.atomic.AtomicReference<>();
}
