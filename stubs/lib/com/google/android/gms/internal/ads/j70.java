// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class j70 {
    public j70(com.google.android.gms.internal.ads.xs a0, engine.EnginePromise a1, int a2, int a3) { }
    public j70(com.google.android.gms.internal.ads.wj a0, int a1, Object a2) { }
}
