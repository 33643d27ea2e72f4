/*
 * Exposes appsState, the shared state of the apps screen, built from the remote controller's
 * connection state and the user preferences, and reports ControlScreen.APPS as its screen. The
 * services go to BaseControlViewModel and are also kept in fields.
 */
package com.pelsalio.ekotv.feature.control.ui.screens.apps;

import appsui.AppsLoadingState;
import app.ekotv.ui.ScreenUtilsKt;
import combining.CombineFlow;
import common.UserPreferencesRepository;
import app.apps.AppsLoadingCoroutine;
import app.apps.BaseControlViewModel;
import app.apps.ControlScreen;
import flows.StateStream;
import flows.Stream;
import reflect.ClassNames;
import app.remote.RemoteManager;
import remote.SharedCompanion;
import app.rate.RateAppState;
import util.AsyncOps;
import util.SharePolicy;

import com.pelsalio.ekotv.core.datastore.SavedDevicesRepository;
import com.google.android.gms.internal.measurement.l4_2;

public final class AppsViewModel extends BaseControlViewModel {
    public static final SharedCompanion Companion = new SharedCompanion(26, 0);
    public final StateStream appsState;
    public final RemoteManager controllerManager;
    public final UserPreferencesRepository controllerServices;
    public final SavedDevicesRepository savedDevicesRepository;

    static {
        ClassNames.kotlinClass(AppsViewModel.class).getSimpleName();
    }

    public AppsViewModel(UserPreferencesRepository controllerServices, RemoteManager controllerManager, SavedDevicesRepository savedDevicesRepository, RateAppState appReviewService) {
        super(controllerServices, controllerManager, appReviewService);
        ScreenUtilsKt.checkParamNotNull("controllerManager", controllerManager);
        ScreenUtilsKt.checkParamNotNull("appReviewService", appReviewService);
        // The fields are set first because the combined flow below reads this.controllerManager.
        this.controllerServices = controllerServices;
        this.controllerManager = controllerManager;
        this.savedDevicesRepository = savedDevicesRepository;
        // AppsLoadingCoroutine, given this view model, combines the connection state and the
        // preferences into the screen state.
        CombineFlow combined = new CombineFlow(this.controllerManager.controller.connectionState, (Stream) controllerServices.preferences, new AppsLoadingCoroutine(this, 1), 1);
        // Subscribers see AppsLoadingState.INSTANCE until the combination first emits. Sharing is
        // tied to the scope from l4_2.T(this), with the same whileSubscribed arguments the other
        // view models here use.
        this.appsState = AsyncOps.stateIn(combined, l4_2.T(this), SharePolicy.whileSubscribed(5000L, 2), AppsLoadingState.INSTANCE);
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.APPS;
    }
}
