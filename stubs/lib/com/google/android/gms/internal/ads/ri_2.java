// Stand-in for the Mobile Ads binder wrapper of an OnNativeAdLoadedListener (R8 name).
package com.google.android.gms.internal.ads;

public class ri_2 {
    public final int kind;
    public final app.listeners.NativeAdListener listener;

    public ri_2(int kind, app.listeners.NativeAdListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void deliver(com.google.android.gms.ads.nativead.NativeAd ad) { listener.onNativeAdLoaded(ad); }
}
