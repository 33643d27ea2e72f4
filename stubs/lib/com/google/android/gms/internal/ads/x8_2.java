// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class x8_2 {
    public static x8_2 i(java.lang.String a0, android.content.Context a1, java.util.concurrent.ExecutorService a2, boolean a3, boolean a4) { return new x8_2(); }
    public void l() { }
}
