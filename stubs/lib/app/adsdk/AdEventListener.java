// Stand-in for AdListener / LoadAdError / AdLoader wrappers of the Google Mobile Ads SDK under the name the files use.
package app.adsdk;

public abstract class AdEventListener {
    public void onAdFailed(app.adsdk.LoadError error) { }
    public void onAdClicked() { }
    /** The ad was closed (or loading reset). */
    public void onReset() { }
}
