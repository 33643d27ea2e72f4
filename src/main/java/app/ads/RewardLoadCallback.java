/*
 * Receives the result of each rewarded ad load started through nq.a, then stores the ad or clears
 * rewardedAd.
 */
package app.ads;

import com.google.android.gms.internal.ads.nq;

import app.adsdk.LoadError;
import app.callbacks.AdLoadCallback;
import app.ekotv.ui.ScreenUtilsKt;

public final class RewardLoadCallback extends AdLoadCallback {

    public final RewardAdManager manager;

    public RewardLoadCallback(RewardAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {
        RewardAdManager.LOG.trace();
        ScreenUtilsKt.checkNotNullExpressionValue("getMessage(...)", (String) loadAdError.message);
        // No new load is started on failure.
        this.manager.rewardedAd = null;
    }

    @Override
    public final void onAdLoaded(Object rewardedAd) {
        nq rewardedAd2 = (nq) rewardedAd;
        ScreenUtilsKt.checkParamIsNotNull("ad", rewardedAd2);
        RewardAdManager.LOG.trace();
        RewardAdManager rewardAdManager = this.manager;
        rewardAdManager.rewardedAd = rewardedAd2;
        // Kind 1 makes the forwarder treat its target as a RewardAdManager, so its retry and close
        // paths clear this manager's rewardedAd.
        AdEventForwarder callback = new AdEventForwarder(1, rewardAdManager);
        rewardedAd2.c.B = callback;
    }
}
