package ads;

import admob.AdmobCustomService;
import android.app.Activity;
import app.ads.InterstitialAdManager;
import app.ads.NativeAdManager;
import app.ads.RewardAdManager;
import app.remote3.RemotePrefs;
import app.tracking.ControllerManagerRef;
import com.google.android.gms.internal.ads.nq;

/** The ads service DI makes: one object that is AdFreeStatus and AdmobCustomService too. */
public class AdsManager extends AdmobCustomService {
    public AdsManager(InterstitialAdManager interstitialAdManager, ControllerManagerRef controllerManagerRef, NativeAdManager nativeAdManager, RewardAdManager rewardAdManager, RemotePrefs prefs) {
        super(interstitialAdManager, controllerManagerRef, nativeAdManager, rewardAdManager, prefs);
    }

    /** Shows the preloaded rewarded video (none loaded: nothing happens); its reward starts the hour without ads. */
    public final void showRewardedAd(Activity activity) {
        nq rewardedAd = rewardAdManager.rewardedAd;
        if (rewardedAd != null) {
            rewardedAd.b(activity, new a1.a_2(5, this));
        }
    }

    /** The reward was earned: isAdFree() counts the hour from now. */
    public final void saveRewardTime() {
        prefs.prefs.edit().putLong("LAST_WATCHED_REWARD_TIMESTAMP", System.currentTimeMillis()).apply();
    }
}
