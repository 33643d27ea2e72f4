// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class tw {
    public tw(com.google.android.gms.internal.ads.xw a0, com.google.android.gms.internal.ads.iz a1, com.google.android.gms.internal.ads.j70 a2, com.google.android.gms.internal.ads.kb0 a3, com.google.android.gms.internal.ads.hl a4, com.google.android.gms.internal.ads.j50 a5, com.google.android.gms.internal.ads.w10 a6, com.google.android.gms.internal.ads.f9_2 a7, com.google.android.gms.internal.ads.fq0 a8, com.google.android.gms.internal.ads.pp0 a9) { }
}
