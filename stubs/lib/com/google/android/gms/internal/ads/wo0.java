// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class wo0 {
    public Object E;
    public Object F;
    public Object C;
    public Object D;
}
