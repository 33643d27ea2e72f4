// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class zg_2 {
    public zg_2(int a0, boolean a1, int a2, boolean a3, int a4, Object a5, boolean a6, int a7, int a8, boolean a9, int a10) { }
}
