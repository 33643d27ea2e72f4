// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public abstract class n11 {
    public n11(futures.AsyncResult a0, java.lang.Class a1, java.lang.Object a2) { }
    public void l(futures.AsyncResult result) { }
    public abstract Object s(Object input, Throwable error) throws Exception;
    public abstract void t(Object value);
}
