// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class rs {
    /** The SDK version string (afmaVersion) built from the two version numbers. */
    public final String version;
    public rs(int a0, int a1, boolean a2, boolean a3) { this.version = "afma-sdk-a-v" + a0 + "." + a1 + "." + (a2 ? "0" : "1"); }
    public static Object CREATOR;
}
