/*
 * Loads and shows one interstitial at a time. loadAd sets isLoading until InterstitialLoadCallback
 * reports a result. On success the callback stores interstitialAd and attaches an
 * AdEventForwarder, which clears the ad again on impression or close. show paces display by
 * counting its calls and spending a fixed budget of shows.
 */
package app.ads;

import app.adsdk.AdRequestSpec;
import app.interstitial.LoadedInterstitial;
import app.reflect.ClassRefs;
import app.remote.RemoteManager;
import app.remote.Version2;

import android.app.Activity;
import android.content.Context;

import app.res.StringResources;

import app.tracking.AdEventLogger;

import app.util.CompatHolder;

import app.ekotv.ui.ScreenUtilsKt;

import java.util.Random;

public final class InterstitialAdManager {
    public static final Version2 LOG = new Version2(17, 0);
    public static final String TAG = ClassRefs.of(InterstitialAdManager.class).getSimpleName();

    public LoadedInterstitial interstitialAd;
    public int showCount;
    public int retryCount;
    public boolean isLoading;
    public final Context context;
    public final RemoteManager controllerManager;
    public final AdEventLogger eventLogger;
    public final int eventValue;
    public final int maxRetries;
    public final int showInterval;
    public String placement;
    public final String adUnitId;
    public final Random random;
    public int remainingShows;

    public InterstitialAdManager(Context activity, RemoteManager controllerManager, AdEventLogger eventLogger) {
        ScreenUtilsKt.checkParamIsNotNull("controllerManager", controllerManager);
        this.context = activity;
        this.controllerManager = controllerManager;
        this.eventLogger = eventLogger;
        // eventValue is reported as "90" in view events. With showInterval 2 and remainingShows 3,
        // at most three ads are shown, at most one for every two calls to show.
        this.eventValue = 90;
        this.maxRetries = 3;
        this.showInterval = 2;
        this.placement = "";
        String string = activity.getString(StringResources.ad_unit_id_remote_activity_interstitial);
        ScreenUtilsKt.checkNotNullExpressionValue("getString(...)", string);
        this.adUnitId = string;
        this.random = new Random();
        this.remainingShows = 3;
    }

    public final void loadAd() {
        if (this.isLoading) {
            return;
        }
        // Set before the request starts, so a second call made before the callback returns is
        // ignored.
        this.isLoading = true;
        AdRequestSpec request = new CompatHolder(16).builder();
        InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
        LoadedInterstitial.load(this.context, this.adUnitId, request, callback);
    }

    /** A navigation happened: every showInterval-th one shows the loaded ad, at most remainingShows times. */
    public final void show(Activity activity, String placement) {
        // The count rises on every call, even skipped ones. With interval 2 and an ad ready, calls
        // 2, 4 and 6 show it and later calls show nothing. If no ad is loaded on call 2, the next
        // chance is call 4.
        this.showCount++;
        if (this.showCount % this.showInterval != 0 || this.remainingShows <= 0 || this.interstitialAd == null) {
            return;
        }
        this.remainingShows--;
        // The placement is stored only when an ad is shown, so the view event logs the placement
        // passed to this call.
        this.placement = placement;
        this.interstitialAd.show(activity);
    }
}
