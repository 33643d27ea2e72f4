/*
 * Decides whether ads are suppressed, using two values in the shared preferences held by
 * RemotePrefs. One is a persistent ads-free flag, read once into isAdsFree at construction and
 * updated by setAdsFree. The other is a reward timestamp, read again on each isAdFree call while
 * that flag is false.
 */
package app.ads;

import android.content.SharedPreferences;

import app.reflect.ClassRefs;
import app.remote3.RemotePrefs;
import app.tracking.ControllerManagerRef;
import app.ekotv.ui.ScreenUtilsKt;

public class AdFreeStatus {
    public static final int LOG_LEVEL;
    public final InterstitialAdManager interstitialAdManager;
    public final ControllerManagerRef controllerManagerRef;
    public final NativeAdManager nativeAdManager;
    public final RewardAdManager rewardAdManager;
    public final RemotePrefs prefs;
    public boolean isAdsFree;

    static {
        LOG_LEVEL = 0;
        ClassRefs.of(AdFreeStatus.class).getSimpleName();
    }

    /** True when ads are disabled or a reward video was watched less than an hour ago. */
    public final boolean isAdFree() {
        if (this.isAdsFree) {
            return true;
        }
        SharedPreferences sharedPreferences = this.prefs.prefs;
        // With no stored timestamp the method returns here, so the default passed to getLong below
        // is not used in this path.
        if (!sharedPreferences.contains("LAST_WATCHED_REWARD_TIMESTAMP")) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastWatched;
        try {
            lastWatched = sharedPreferences.getLong("LAST_WATCHED_REWARD_TIMESTAMP", currentTimeMillis);
        } catch (ClassCastException e) {
            lastWatched = (long) sharedPreferences.getFloat("LAST_WATCHED_REWARD_TIMESTAMP", currentTimeMillis);
        }
        // Integer division counts whole hours: 3,599,999 ms elapsed gives 0 and true, while
        // 3,600,000 gives 1 and false. A timestamp later than now gives a negative quotient, which
        // also counts as under an hour.
        boolean isRewardAnHourAgo = (currentTimeMillis - lastWatched) / 3600000L < 1L;
        ScreenUtilsKt.checkParamIsNotNull("msg", "isRewardAnHourAgo: " + isRewardAnHourAgo);
        return isRewardAnHourAgo;
    }

    /** A purchase of the lifetime product was reported: stores IS_ADS_FREE_KEY and stops ads at once. */
    public final void setAdsFree() {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Setting the field as well lets this instance answer isAdFree without rereading the
        // preferences.
        this.prefs.prefs.edit().putBoolean("IS_ADS_FREE_KEY", true).apply();
        this.isAdsFree = true;
    }

    public AdFreeStatus(InterstitialAdManager interstitialAdManager, ControllerManagerRef controllerManagerRef, NativeAdManager nativeAdManager, RewardAdManager rewardAdManager, RemotePrefs prefs) {
        ScreenUtilsKt.checkParamIsNotNull("interstitialAdManager", interstitialAdManager);
        ScreenUtilsKt.checkParamIsNotNull("nativeAdManager", nativeAdManager);
        ScreenUtilsKt.checkParamIsNotNull("rewardAdManager", rewardAdManager);
        ScreenUtilsKt.checkParamIsNotNull("prefs", prefs);
        this.interstitialAdManager = interstitialAdManager;
        this.controllerManagerRef = controllerManagerRef;
        this.nativeAdManager = nativeAdManager;
        this.rewardAdManager = rewardAdManager;
        this.prefs = prefs;
        this.isAdsFree = prefs.prefs.getBoolean("IS_ADS_FREE_KEY", false);
    }
}
