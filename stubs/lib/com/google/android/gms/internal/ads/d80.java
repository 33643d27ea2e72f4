// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class d80 {
    public Object u;
    public android.widget.ImageView.ScaleType k() { return null; }
    public Object l;
}
