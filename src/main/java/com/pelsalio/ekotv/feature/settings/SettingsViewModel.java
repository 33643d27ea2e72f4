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
}
