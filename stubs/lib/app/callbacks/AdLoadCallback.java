// Stand-in for the Mobile Ads AdLoadCallback under the name the files use.
package app.callbacks;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) { }
    public void onAdFailedToLoad(app.adsdk.LoadError error) { }
}
