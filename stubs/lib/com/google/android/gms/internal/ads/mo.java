// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class mo {
    public void O(query.QueryCallback a0) { }
    public mo(com.google.android.gms.internal.ads.n21 a0, engine.EnginePromise a1, java.lang.Object a2, com.google.android.gms.internal.ads.xs a3, int a4, int a5) { }
    public mo(android.content.Context a0, adsapi.AdKind a1, java.lang.Object a2, Object a3, int a4) { }
}
