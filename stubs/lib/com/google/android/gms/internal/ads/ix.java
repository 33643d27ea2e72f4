// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class ix {
    public <T> T a(com.google.android.gms.internal.ads.gw a0, com.google.android.gms.internal.ads.j70 a1) { return null; }
}
