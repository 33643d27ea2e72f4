// Stand-in for R8-obfuscated measurement internals (many merged helpers, see overrides) of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class e_2 {
    public java.util.Iterator J() { return null; }
    public <T> T C(int a0) { return null; }
}
