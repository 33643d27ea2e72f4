// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class bk1 implements com.google.android.gms.internal.ads.pm1 {
    public com.google.android.gms.internal.ads.ek1 B;
}
