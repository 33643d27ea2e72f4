/*
 * Receives the result of InterstitialAdManager.loadAd and either stores the ad or clears it; in
 * both cases it releases the manager's isLoading guard.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.lk;

import app.adsdk.LoadError;
import app.callbacks.AdLoadCallback;
import app.interstitial.LoadedInterstitial;
import app.log.AdLog;
import app.parcel.FullScreenAdClient;
import app.parcel.FullScreenCallbackWrapper;
import app.ekotv.ui.ScreenUtilsKt;

public final class InterstitialLoadCallback extends AdLoadCallback {

    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {
        InterstitialAdManager.LOG.trace();
        ScreenUtilsKt.checkNotNullExpressionValue("toString(...)", loadAdError.toString());
        InterstitialAdManager interstitialAdManager = this.manager;
        interstitialAdManager.interstitialAd = null;
        // No retry is made here; the next loadAd call can start a fresh request.
        interstitialAdManager.isLoading = false;
    }

    @Override
    public final void onAdLoaded(Object interstitialAd) {
        LoadedInterstitial interstitialAd2 = (LoadedInterstitial) interstitialAd;
        InterstitialAdManager.LOG.trace();
        InterstitialAdManager interstitialAdManager = this.manager;
        interstitialAdManager.interstitialAd = interstitialAd2;
        interstitialAdManager.isLoading = false;
        // Kind 0 makes the forwarder treat its target as an InterstitialAdManager.
        AdEventForwarder callback = new AdEventForwarder(0, interstitialAdManager);
        // The ad is cast to lk to reach its client c. A null client or a RemoteException leaves
        // the ad stored, but the forwarder then receives none of its events.
        lk loadedAd = (lk) interstitialAd2;
        try {
            FullScreenAdClient client = loadedAd.c;
            if (client != null) {
                client.setFullScreenContentCallback(new FullScreenCallbackWrapper(callback));
            }
        } catch (RemoteException error) {
            AdLog.remoteCallFailed("#007 Could not call remote method.", error);
        }
    }
}
