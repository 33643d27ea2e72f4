// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class c21 implements com.google.android.gms.internal.ads.d31 {
    public <T> T b(com.google.android.gms.internal.ads.ba_2 a0) { return null; }
}
