// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class ko1 {
    public String b;
    public boolean i(com.google.android.gms.internal.ads.v5_2 a0, boolean a1) { return false; }
}
