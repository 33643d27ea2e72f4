package ads;

import admob.AdmobCustomService;
import app.ads.InterstitialAdManager;
import app.ads.NativeAdManager;
import app.ads.RewardAdManager;
import app.remote3.RemotePrefs;
import app.tracking.ControllerManagerRef;

/** The ads service DI makes: one object that is AdFreeStatus and AdmobCustomService too. */
public class AdsManager extends AdmobCustomService {
    public AdsManager(InterstitialAdManager interstitialAdManager, ControllerManagerRef controllerManagerRef, NativeAdManager nativeAdManager, RewardAdManager rewardAdManager, RemotePrefs prefs) {
        super(interstitialAdManager, controllerManagerRef, nativeAdManager, rewardAdManager, prefs);
    }
}
