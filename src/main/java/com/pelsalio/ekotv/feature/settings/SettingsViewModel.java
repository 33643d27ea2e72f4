package com.pelsalio.ekotv.feature.settings;

import app.ads.AdFreeStatus;
import app.ekotv.ui.ScreenUtilsKt;
import common.UserPreferencesRepository;
import flows.StateStream;
import flows.Stream;
import mapping.MappedFlow;
import reflect.ClassNames;
import settingsui.SettingsLoadingState;
import util.AsyncOps;
import util.SharePolicy;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;

/**
 * Settings screen view model exposing a state derived from user preferences.
 */
public final class SettingsViewModel extends ViewModel {
    public final AdFreeStatus admobCustomService;
    public final UserPreferencesRepository serviceContainer;
    public final StateStream settingsState;

    static {
        ClassNames.kotlinClass(SettingsViewModel.class).getSimpleName();
    }

    public SettingsViewModel(UserPreferencesRepository serviceContainer, AdFreeStatus admobCustomService) {
        super();
        ScreenUtilsKt.checkParamNotNull("admobCustomService", admobCustomService);
        this.serviceContainer = serviceContainer;
        this.admobCustomService = admobCustomService;
        Stream preferences = (Stream) serviceContainer.preferences;
        // Preferences are mapped into settings state; SettingsLoadingState is shown until the
        // first mapped value.
        this.settingsState = AsyncOps.stateIn(new MappedFlow(preferences, 7), l4_2.T(this), SharePolicy.whileSubscribed(5000L, 2), SettingsLoadingState.INSTANCE);
    }

    /** A vibration or guide-lines switch: stored through the settings data source. */
    public final void changeSwitchValue(com.pelsalio.ekotv.core.model.data.SwitchSettingsValue value, boolean enabled) {
        ScreenUtilsKt.checkParamNotNull("value", value);
        SettingsActions.launchToggleSetting(this, value, enabled);
    }

    /** Follow system, light or dark: stored through the settings data source. */
    public final void changeTheme(com.pelsalio.ekotv.core.model.data.DarkThemeConfig config) {
        ScreenUtilsKt.checkParamNotNull("config", config);
        SettingsActions.launchSetDarkThemeConfig(this, config);
    }

    /** Shares the text (the app's name and link) through a chooser of the apps that take plain text. */
    public final void shareApp(String text, androidx.activity.result.ActivityResultLauncher<android.content.Intent> launcher) {
        ScreenUtilsKt.checkParamNotNull("text", text);
        ScreenUtilsKt.checkParamNotNull("launcher", launcher);
        android.content.Intent send = new android.content.Intent("android.intent.action.SEND");
        send.setType("text/plain");
        send.putExtra("android.intent.extra.TEXT", text);
        launcher.launch(android.content.Intent.createChooser(send, null));
    }

    /** The consent form's privacy options (UMP showPrivacyOptionsForm, run by DispatchTask kind 18). */
    public final void showPrivacyOptionsForm(android.app.Activity activity) {
        ScreenUtilsKt.checkParamNotNull("activity", activity);
        new app.dispatch.DispatchTask(18, activity).runAction();
    }

    /** The version name shown at the bottom of the settings screen. */
    public static String appVersion(android.content.Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
