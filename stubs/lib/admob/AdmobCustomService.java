// Stand-in for AdLoader/AdRequest/BaseAdView of the Google Mobile Ads SDK under the name the files use.
package admob;

public class AdmobCustomService {
    public Object adFree;
    public Object nativeAdManager;
}
