// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class r_2 implements hh.f_2 {
    public r_2(int a0) { }
    @Override public void b(lh.h_2 call, hh.g0_2 response) { }
    @Override public void d(lh.h_2 call, java.io.IOException e) { android.util.Log.w("HttpCallback", "request failed", e); }
}
