/*
 * Minimal view model for the directional-pad screen. The services go straight to
 * BaseControlViewModel, getScreen reports ControlScreen.DPADS, and dpadActive is a plain mutable
 * flag that starts false.
 */
package com.pelsalio.ekotv.feature.control.ui.screens.dpads;

import common.UserPreferencesRepository;
import app.apps.BaseControlViewModel;
import app.apps.ControlScreen;
import app.remote.RemoteManager;
import app.rate.RateAppState;

public final class DpadsViewModel extends BaseControlViewModel {
    public boolean dpadActive;

    public DpadsViewModel(UserPreferencesRepository controllerServices, RemoteManager controllerManager, RateAppState appReviewService) {
        super(controllerServices, controllerManager, appReviewService);
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.DPADS;
    }
}
