// Stand-in for the Mobile Ads InterstitialAd under the name the files use: loading always gives a placeholder ad, on the main thread.
package app.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class LoadedInterstitial {
    public final String adUnitId;

    protected LoadedInterstitial(String adUnitId) { this.adUnitId = adUnitId; }

    /** InterstitialAd.show: shows the ad over the activity. */
    public abstract void show(android.app.Activity activity);

    public static void load(Context context, String adUnitId, app.adsdk.AdRequestSpec request, app.callbacks.AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new com.google.android.gms.internal.ads.lk(adUnitId)));
    }
}
