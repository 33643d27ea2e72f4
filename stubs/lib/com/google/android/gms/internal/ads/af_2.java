// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class af_2 {
    public static com.google.android.gms.internal.ads.we_2 H9;
    public static void a(android.content.Context a0) { }
    public static Object x9;
    public static we_2 K8;
    public static we_2 J8;
    public static Object L8;
    public static Object M8;
    public static Object Q3;
    public static Object P3;
    public static Object I6;
    public static Object J4;
    public static final com.google.android.gms.internal.ads.we_2 y8 = new com.google.android.gms.internal.ads.we_2();
    public static final com.google.android.gms.internal.ads.we_2 z8 = new com.google.android.gms.internal.ads.we_2();
}
