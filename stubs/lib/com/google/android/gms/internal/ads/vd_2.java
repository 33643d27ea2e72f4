// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class vd_2 {
    /** The offline signal's type (2 = a successful request) and its time in milliseconds. */
    public int type;
    public long time;

    public int T() { return type; }
    public long C() { return time; }
}
