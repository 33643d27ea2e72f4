/*
 * Combines unrelated roles behind one integer type chosen at construction, and that type picks the
 * branch taken by select, construct and get. The static openFromGmsg either takes a preset intent
 * from IntentInfo or builds a VIEW intent from its URL, MIME type, package, component and flags,
 * then hands it to launchIntent. launchIntent either opens the data URI or starts the activity,
 * and reports the outcome to optional listeners. parse turns a settings JSON object into
 * SettingsData, filling in defaults and computing an expiry time. select compares local and remote
 * module versions under one of four policies, while construct and get supply empty containers or
 * shared values.
 */
package app.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.af_2;

import java.util.ArrayDeque;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import ads.config.AdConfig;
import ads.internal.AdServices;
import ads.overlay.IntentInfo;
import ads.overlay.LaunchListener;
import ads.overlay.LaunchResultListener;
import ads.util.AdIntents;
import ads.util.AdLog;

import app.checks.Checks;
import app.construct.DefaultCollection;
import app.construct.ObjectConstructor;
import app.features.FeatureFlags;
import app.json.JsonBuilder;
import app.modules.VersionPolicy;
import app.modules.VersionSource;
import app.selection.SelectionResult;
import app.session.SessionSettings;
import app.settings.SettingsData;
import app.settings.SettingsParser;
import app.supply.NewValue;
import app.supply.SharedValue;
import app.supply.SharedValues;
import app.supply.ValueSupplier;
import app.util.WorkUtils;

public class IntentLauncher implements VersionPolicy, ValueSupplier, SettingsParser, ObjectConstructor {
    /**
     * Set once by the constructors and read by select (8, 9, 10 or other), construct (24 to 27 or
     * other) and get (12 or other). Each instance therefore follows only the branches its type
     * selects.
     */
    public int type;

    public IntentLauncher(int type) {
        this.type = type;
    }

    /**
     * There are two paths. With openAsUri, the intent's data URI goes to AdIntents.openUri, whose
     * code is passed to onUriResult, and the launch counts as a success only when that code is 5.
     * Otherwise the intent is started directly and onIntentResult receives true or false. In both
     * paths the launch listener fires only after the open or start call returns without throwing
     * ActivityNotFoundException.
     */
    public static final boolean launchIntent(
            Context context, Intent intent, LaunchListener launchListener, LaunchResultListener resultListener, boolean openAsUri) {
        boolean success = true;
        // Code 6 is what remains when openUri throws, so onUriResult still receives a code other
        // than 5 and the method returns false.
        int resultCode = 6;
        if (openAsUri) {
            try {
                Uri data = intent.getData();
                // Calling getClass on utils works as a null check: if utils is null, a
                // NullPointerException escapes here, because only ActivityNotFoundException is
                // caught.
                AdServices.instance.utils.getClass();
                resultCode = AdIntents.openUri(context, data);
                if (launchListener != null) {
                    launchListener.onLaunched();
                }
            } catch (ActivityNotFoundException e) {
                AdLog.warn(e.getMessage());
                resultCode = 6;
            }
            if (resultListener != null) {
                resultListener.onUriResult(resultCode);
            }
            // Only result code 5 counts as a successful launch.
            if (resultCode != 5) {
                success = false;
            }
            return success;
        }
        try {
            AdLog.debug("Launching an intent: " + intent.toURI());
            AdServices.requireUtils();
            AdIntents.startActivity(context, intent);
            if (launchListener != null) {
                launchListener.onLaunched();
            }
            if (resultListener != null) {
                resultListener.onIntentResult(true);
            }
        } catch (ActivityNotFoundException e) {
            AdLog.warn(e.getMessage());
            if (resultListener != null) {
                resultListener.onIntentResult(false);
            }
            return false;
        }
        return success;
    }

    /**
     * Returns false without notifying either listener when info is null, the URL is empty, or the
     * component name cannot be split. Otherwise it returns launchIntent's result.
     */
    public static final boolean openFromGmsg(Context context, IntentInfo info, LaunchListener launchListener, LaunchResultListener resultListener) {
        if (info == null) {
            AdLog.warn("No intent data for launcher overlay.");
            return false;
        }
        af_2.a(context);
        boolean openAsUri = info.openAsUri;
        Intent presetIntent = info.intent;
        // A preset intent is launched unchanged, so the URL, MIME, package, component, flags and
        // config-flag handling below all apply only to a newly built intent.
        if (presetIntent != null) {
            return IntentLauncher.launchIntent(context, presetIntent, launchListener, resultListener, openAsUri);
        }
        Intent viewIntent = new Intent();
        String url = info.url;
        if (TextUtils.isEmpty(url)) {
            AdLog.warn("Open GMSG did not contain a URL.");
            return false;
        }
        String mimeType = info.mimeType;
        // setDataAndType is used when a MIME type is present because setData alone clears any type
        // on the intent.
        if (!TextUtils.isEmpty(mimeType)) {
            viewIntent.setDataAndType(Uri.parse(url), mimeType);
        } else {
            viewIntent.setData(Uri.parse(url));
        }
        viewIntent.setAction("android.intent.action.VIEW");
        String packageName = info.packageName;
        if (!TextUtils.isEmpty(packageName)) {
            viewIntent.setPackage(packageName);
        }
        String componentName = info.componentName;
        if (!TextUtils.isEmpty(componentName)) {
            // The component is written as package/class. The limit of 2 keeps any later slashes in
            // the class part, so "p.q/.Main" gives package "p.q" and class ".Main". A string with
            // no slash aborts the whole open.
            String[] parts = componentName.split("/", 2);
            if (parts.length < 2) {
                AdLog.warn("Could not parse component name from open GMSG: " + componentName);
                return false;
            }
            viewIntent.setClassName(parts[0], parts[1]);
        }
        String flags = info.flags;
        if (!TextUtils.isEmpty(flags)) {
            // An unparsable flags string is logged and leaves flagBits at 0, so addFlags adds
            // nothing and the launch continues. For example, "268435456" adds 0x10000000.
            int flagBits = 0;
            try {
                flagBits = Integer.parseInt(flags);
            } catch (NumberFormatException e) {
                AdLog.warn("Could not parse intent flags.");
            }
            viewIntent.addFlags(flagBits);
        }
        // Config flag Q3 takes precedence: it adds 0x10000000 (Intent.FLAG_ACTIVITY_NEW_TASK) and
        // sets the custom-tabs user opt-out extra. Only when Q3 is off can P3 let
        // AdIntents.prepareIntent adjust the intent.
        if ((Boolean) AdConfig.instance.flags.read(af_2.Q3)) {
            viewIntent.addFlags(0x10000000);
            viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {
            if ((Boolean) AdConfig.instance.flags.read(af_2.P3)) {
                AdServices.requireUtils();
                AdIntents.prepareIntent(context, viewIntent);
            }
        }
        return IntentLauncher.launchIntent(context, viewIntent, launchListener, resultListener, openAsUri);
    }

    @Override
    public final SettingsData parse(Object timeProvider, JsonBuilder json) {
        long expiresAt;
        SessionSettings session;
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Without a session object, an empty JsonBuilder is read through the same optInt path, so
        // the max custom exception events default of 8 applies.
        if (json.has("session")) {
            session = new SessionSettings(json.getObject("session").optInt("max_custom_exception_events", 8), 4);
        } else {
            session = new SessionSettings(new JsonBuilder().optInt("max_custom_exception_events", 8), 4);
        }
        // Feature defaults are reports on, ANRs off and build IDs off when a key is absent.
        JsonBuilder features = json.getObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        FeatureFlags featureFlags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
        // An explicit expires_at wins. Otherwise expiry is the current time plus cache_duration in
        // milliseconds, so the default 3600 gives now + 3,600,000 ms. Casting to long before
        // multiplying keeps large durations from overflowing int.
        if (json.has("expires_at")) {
            expiresAt = json.getLong("expires_at");
        } else {
            // Acts as a null check on timeProvider only when expires_at is absent. The time itself
            // still comes from System.currentTimeMillis.
            timeProvider.getClass();
            expiresAt = (((long)cacheDuration) * 1000) + System.currentTimeMillis();
        }
        return new SettingsData(expiresAt, session, featureFlags, uploadRate, backoffBase, backoffStep);
    }

    /**
     * onInit and onActivityStart do nothing, isEnabled always answers false, and the error-code
     * and volume methods return fixed values whatever their arguments.
     */
    public void onInit(Context context) {

    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public void onActivityStart(Activity activity) {

    }

    public int getErrorCode(Context context, TelephonyManager tel) {
        return 1001;
    }

    public int getVolumeLevel(AudioManager audioManager) {
        return 0;
    }

    @Override
    public final SelectionResult select(Context context, String name, VersionSource versions) {
        switch (type) {
            case 8:
                // Remote first: the local version is looked up only when remote is 0. If both are
                // 0, selection is left as SelectionResult(1) set it.
                SelectionResult remoteFirstResult = new SelectionResult(1);
                int remoteFirstVersion = versions.getRemoteVersion(context, name, true);
                remoteFirstResult.remoteVersion = remoteFirstVersion;
                if (remoteFirstVersion != 0) {
                    remoteFirstResult.selection = 1;
                } else {
                    remoteFirstResult.localVersion = versions.getLocalVersion(context, name);
                    if (remoteFirstResult.localVersion != 0) {
                        remoteFirstResult.selection = -1;
                    }
                }
                return remoteFirstResult;

            case 9:
                // Remote only: the local version is never read, so localVersion keeps its
                // constructed value.
                SelectionResult remoteOnlyResult = new SelectionResult(1);
                int remoteOnlyVersion = versions.getRemoteVersion(context, name, false);
                remoteOnlyResult.remoteVersion = remoteOnlyVersion;
                if (remoteOnlyVersion != 0) {
                    remoteOnlyResult.selection = 1;
                    return remoteOnlyResult;
                }
                remoteOnlyResult.selection = 0;
                return remoteOnlyResult;
            case 10:
                int remoteVersion;
                // Prefer local: local 3 with remote 3 selects local (-1), local 3 with remote 4
                // selects remote (1), local 0 with remote 2 selects remote, and both 0 selects 0.
                SelectionResult preferLocalResult = new SelectionResult(1);
                preferLocalResult.localVersion = versions.getLocalVersion(context, name);
                if (preferLocalResult.localVersion != 0) {
                    remoteVersion = versions.getRemoteVersion(context, name, false);
                    preferLocalResult.remoteVersion = remoteVersion;
                } else {
                    preferLocalResult.remoteVersion = remoteVersion = versions.getRemoteVersion(context, name, true);
                    preferLocalResult.localVersion = 0;
                }
                if (preferLocalResult.localVersion != 0) {
                } else {
                    if (remoteVersion != 0) {
                    } else {
                        preferLocalResult.selection = 0;
                        return preferLocalResult;
                    }
                }
                // The remote version wins only when it is strictly newer.
                if (preferLocalResult.localVersion < remoteVersion) {
                    preferLocalResult.selection = 1;
                    return preferLocalResult;
                }
                preferLocalResult.selection = -1;
                return preferLocalResult;


            default:
                // Same lookups as type 10, but ties go to remote: local 3 with remote 3 selects 1,
                // local 4 with remote 3 selects -1, and local 0 with remote 2 selects 1 because 2
                // >= 0.
                SelectionResult preferRemoteResult = new SelectionResult(1);
                preferRemoteResult.localVersion = versions.getLocalVersion(context, name);
                if (preferRemoteResult.localVersion != 0) {
                    preferRemoteResult.remoteVersion = versions.getRemoteVersion(context, name, false);
                } else {
                    preferRemoteResult.remoteVersion = versions.getRemoteVersion(context, name, true);
                    preferRemoteResult.localVersion = 0;
                }
                if (preferRemoteResult.localVersion != 0) {
                } else {
                    if (preferRemoteResult.remoteVersion != 0) {
                    } else {
                        preferRemoteResult.selection = 0;
                        return preferRemoteResult;
                    }
                }
                // The remote version wins on ties.
                if (preferRemoteResult.remoteVersion >= preferRemoteResult.localVersion) {
                    preferRemoteResult.selection = 1;
                    return preferRemoteResult;
                }
                preferRemoteResult.selection = -1;
                return preferRemoteResult;

        }

    }

    public int getNetworkType2(Context context) {
        // "phone" is the Context.TELEPHONY_SERVICE name, and the result is the telephony network
        // type constant for the current connection.
        return ((TelephonyManager)context.getSystemService("phone")).getNetworkType();
    }

    @Override
    public final Object construct() {
        switch (type) {
            case 24:
                return new TreeSet();
            case 25:
                return new ArrayDeque();
            case 26:
                return new ConcurrentSkipListMap();
            case 27:
                return new TreeMap();
            default:
                return new DefaultCollection();

        }

    }

    /**
     * Fixes type at 5, which takes the default branch in select, construct and get.
     */
    public IntentLauncher(WorkUtils workUtils) {
        type = 5;
    }

    /**
     * Type 2 reads startTimeMillis and endTimeMillis, while every other type reads
     * percentageDiscount. A null json throws NullPointerException.
     */
    public IntentLauncher(int type, JsonBuilder json) {
        this.type = type;
        if (type != 2) {
            json.getNumber("percentageDiscount");
        } else {
            json.getTime("startTimeMillis");
            json.getTime("endTimeMillis");
        }
    }

    /**
     * Any argument gives type 14, which also takes the default branches.
     */
    public IntentLauncher(Object o) {
        this(14);
    }


    @Override
    public final Object get() {
        switch (type) {
            case 12:
                return new NewValue();
            default:
                SharedValue shared = SharedValues.shared;
                Checks.checkValue(shared);
                return shared;

        }

    }

    /**
     * Builds, but does not start, an intent for the system's per-app notification settings screen,
     * carrying the package name and uid as extras.
     */
    public Intent buildNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }
}
