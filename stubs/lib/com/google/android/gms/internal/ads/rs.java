// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class rs {
    public rs(int a0, int a1, boolean a2, boolean a3) { }
    public static Object CREATOR;
}
