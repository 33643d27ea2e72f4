// Stand-in for the Mobile Ads RewardedAd implementation (R8 name): a placeholder ad that grants its reward when shown.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class nq {
    public final String adUnitId;
    public final app.parcel.FullScreenAdClient c = new app.parcel.FullScreenAdClient();

    public nq(String adUnitId) { this.adUnitId = adUnitId; }

    /** RewardedAd.load: always loads a placeholder, reported on the main thread. */
    public static void a(Context context, String adUnitId, app.adsdk.AdRequestSpec request, app.callbacks.AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new nq(adUnitId)));
    }

    /** RewardedAd.show: shows the placeholder video, watched at once: the reward (1 "reward") goes to the listener. */
    public void b(Activity activity, a1.a_2 rewardListener) {
        c.show(activity, "Ad (rewarded video placeholder)", null);
        if (rewardListener != null) rewardListener.onUserEarnedReward(new RewardItem("reward", 1));
    }

    /** The reward a rewarded ad grants. */
    public static final class RewardItem {
        public final String type;
        public final int amount;

        public RewardItem(String type, int amount) {
            this.type = type;
            this.amount = amount;
        }
    }
}
