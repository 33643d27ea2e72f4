/*
 * Holds the rewarded ad for the reward video unit. Construction starts the first load at once by
 * passing the context, unit id, a request from CompatHolder(16) and a RewardLoadCallback to nq.a.
 * That callback fills or clears rewardedAd. A kind 1 AdEventForwarder later clears it again and,
 * on retry, repeats the same request.
 */
package app.ads;

import android.content.Context;

import app.reflect.ClassRefs;
import app.remote.RemoteManager;
import app.remote.Version2;
import app.remote3.RemotePrefs;
import app.res.StringResources;
import app.tracking.AdEventLogger;
import app.ekotv.ui.ScreenUtilsKt;
import app.util.CompatHolder;

import com.google.android.gms.internal.ads.nq;

public final class RewardAdManager {
    public static final Version2 LOG = new Version2(18, 0);
    public static final String TAG = ClassRefs.of(RewardAdManager.class).getSimpleName();

    public nq rewardedAd;
    public final Context context;
    public final RemotePrefs prefs;
    public final String adUnitId;

    public RewardAdManager(Context context, RemoteManager controllerManager, AdEventLogger eventLogger, RemotePrefs prefs) {
        ScreenUtilsKt.checkParamIsNotNull("controllerManager", controllerManager);
        ScreenUtilsKt.checkParamIsNotNull("prefs", prefs);
        this.context = context;
        this.prefs = prefs;
        String string = context.getString(StringResources.ad_unit_id_reward_video);
        ScreenUtilsKt.checkNotNullExpressionValue("getString(...)", string);
        this.adUnitId = string;
        nq.a(context, this.adUnitId, new CompatHolder(16).builder(), new RewardLoadCallback(this));
    }
}
