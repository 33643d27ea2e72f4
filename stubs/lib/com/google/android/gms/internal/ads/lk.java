// Stand-in for the Mobile Ads InterstitialAd implementation (R8 name): a placeholder ad.
package com.google.android.gms.internal.ads;

public class lk extends app.interstitial.LoadedInterstitial {
    public final app.parcel.FullScreenAdClient c = new app.parcel.FullScreenAdClient();

    public lk(String adUnitId) { super(adUnitId); }

    @Override
    public void show(android.app.Activity activity) { c.show(activity, "Ad (interstitial placeholder)", null); }
}
