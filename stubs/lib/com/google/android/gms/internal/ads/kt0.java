// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class kt0 {
    public void e() { }
    public void j0(boolean a0) { }
    public <T> T l() { return null; }
    public void P(java.lang.Object a0) { }
}
