// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class wo {
    /** Click URL templates and whether they are used. */
    public wo(java.util.List a0, boolean a1) { this.C = a0; this.B = a1; }
    public boolean B;
    public java.util.List C;
}
