// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

/** App settings: their JSON and when they were last updated. */
public class cs {
    public String e;
    public long f;
    public cs(java.lang.String a0, long a1) { this.e = a0; this.f = a1; }
}
