// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class v21 {
    public static com.google.android.gms.internal.ads.v21 r(Object a0) { return null; }
}
