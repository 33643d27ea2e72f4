// Stand-in for the Mobile Ads FullScreenContentCallback under the name the files use.
package app.fullscreen;

public abstract class ParcelWriter {
    /** The ad was shown (impression recorded). */
    public void onAdImpression() { }
    /** The ad was dismissed: the app loads the next one. */
    public void onRetryLoad() { }
    /** The ad could not be shown. */
    public void onAdClosed(app.adsdk.AdFailure error) { }
}
