// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class xs implements futures.AsyncResult {
    public void b(com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel a0) { }
}
