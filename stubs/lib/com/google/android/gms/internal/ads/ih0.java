// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class ih0 {
    public <T> T a(com.google.android.gms.internal.ads.gr0 a0, com.google.android.gms.internal.ads.ar0 a1) { return null; }
}
