// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package app.nativead;

public abstract class LoadedNativeAd extends com.google.android.gms.ads.nativead.NativeAd {
}
