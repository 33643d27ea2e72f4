/*
 * Routes full-screen ad callbacks to one of two managers chosen by kind: 0 means the target is an
 * InterstitialAdManager, and any other value means a RewardAdManager. The target is cast to match,
 * so a mismatched pair throws ClassCastException. InterstitialLoadCallback builds kind 0 and
 * RewardLoadCallback builds kind 1 once an ad has loaded.
 */
package app.ads;

import app.adsdk.AdFailure;
import app.adsdk.AdRequestSpec;
import app.events.AdEvent;
import app.fullscreen.ParcelWriter;
import app.remote.RemoteManager;
import app.util.CompatHolder;

import com.google.android.gms.internal.ads.nq;

public final class AdEventForwarder extends ParcelWriter {
    public final int kind;
    public final Object target;

    public AdEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRetryLoad() {
        switch (this.kind) {
            case 0:
                InterstitialAdManager.LOG.trace();
                InterstitialAdManager t = (InterstitialAdManager) this.target;
                // loadAd returns at once while a request is already in flight, so repeated calls
                // start at most one load.
                t.loadAd();
                return;
            default:
                RewardAdManager.LOG.trace();
                RewardAdManager rewardAdManager = (RewardAdManager) this.target;
                // The old ad is dropped before the new request is made, and the request matches
                // the one RewardAdManager's constructor makes.
                rewardAdManager.rewardedAd = null;
                AdRequestSpec a = new CompatHolder(16).builder();
                RewardLoadCallback loadCallback = new RewardLoadCallback(rewardAdManager);
                nq.a(rewardAdManager.context, rewardAdManager.adUnitId, a, loadCallback);
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.kind) {
            case 0:
                InterstitialAdManager.LOG.trace();
                InterstitialAdManager t = (InterstitialAdManager) this.target;
                // Clearing the ad makes InterstitialAdManager.show skip until a later load stores
                // a new one.
                t.interstitialAd = null;
                RemoteManager c9 = t.controllerManager;
                // eventValue is 90, so the view event carries the string "90" along with the
                // placement stored by the last show that displayed an ad.
                AdEvent eventData = new AdEvent(c9.isConnected(), t.placement, "interstitial", String.valueOf(t.eventValue), "view");
                // Logged with the type of the connector the remote manager holds.
                String connectorType = c9.controller.connector.getType().name;
                t.eventLogger.log(eventData, connectorType);
                return;
            default:
                RewardAdManager.LOG.trace();
                return;
        }
    }

    @Override
    public final void onAdClosed(AdFailure q) {
        switch (this.kind) {
            case 0:
                InterstitialAdManager.LOG.trace();
                InterstitialAdManager t = (InterstitialAdManager) this.target;
                t.interstitialAd = null;
                return;
            default:
                RewardAdManager.LOG.trace();
                RewardAdManager rewardAdManager = (RewardAdManager) this.target;
                rewardAdManager.rewardedAd = null;
                return;
        }
    }
}
