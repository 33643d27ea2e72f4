// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class xo1 {
    public static java.util.regex.Pattern a;
    public static <T> T c(com.google.android.gms.internal.ads.v5_2 a0) { return null; }
}
