// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd implements adkit.LoadedNativeAd, nativead.NativeAdHandle, za.d_2 {
}
