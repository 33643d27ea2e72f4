// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

/** The state of a pending ad response: d once received, c once its listener was told. */
public class ls0 {
    public boolean d;
    public boolean c;
}
