// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class ud0 {
    public ud0(com.google.android.gms.internal.ads.wo0 a0, com.google.android.gms.internal.ads.jp a1, int a2, int a3) { }
}
