package admob;

import app.ads.AdFreeStatus;
import app.ads.InterstitialAdManager;
import app.ads.NativeAdManager;
import app.ads.RewardAdManager;
import app.remote3.RemotePrefs;
import app.tracking.ControllerManagerRef;

/** The ads service under the name the app root takes it by; the object made is ads.AdsManager. */
public class AdmobCustomService extends AdFreeStatus {
    public AdmobCustomService(InterstitialAdManager interstitialAdManager, ControllerManagerRef controllerManagerRef, NativeAdManager nativeAdManager, RewardAdManager rewardAdManager, RemotePrefs prefs) {
        super(interstitialAdManager, controllerManagerRef, nativeAdManager, rewardAdManager, prefs);
    }
}
