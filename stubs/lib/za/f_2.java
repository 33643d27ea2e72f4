// Stand-in for NativeAdView of the Google Mobile Ads SDK under the name the files use.
package za;

public interface f_2 {
    void setNativeAd(za.d_2 a0);
}
