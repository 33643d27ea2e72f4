// Stand-in for the Mobile Ads NativeAd implementation (R8 name): a placeholder ad without an icon.
package com.google.android.gms.internal.ads;

public class rn extends app.nativead.LoadedNativeAd {
    public final oi_2 a;
    public final qn c = null;

    public rn(String adUnitId) { this.a = new oi_2(adUnitId); }
}
