// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class fs0 {
    public fs0(com.google.android.gms.internal.ads.zr0 a0, com.google.android.gms.internal.ads.op0 a1) { }
}
