/*
 * View model for the touch screen. The services go to BaseControlViewModel, getScreen reports
 * ControlScreen.TOUCH, and four mutable fields hold the touch flag, position and scale.
 */
package com.pelsalio.ekotv.feature.control.ui.screens.touch;

import common.UserPreferencesRepository;
import app.apps.BaseControlViewModel;
import app.apps.ControlScreen;
import reflect.ClassNames;
import app.remote.RemoteManager;
import app.rate.RateAppState;

public final class TouchViewModel extends BaseControlViewModel {
    // Written on the main thread and read by the repeat loop on a background thread.
    public volatile boolean isTouching;
    /**
     * Each coordinate is volatile on its own, so a reader can pair an x from one write with a y
     * from another.
     */
    public volatile float touchX;
    public volatile float touchY;
    public float touchScale;

    static {
        ClassNames.kotlinClass(TouchViewModel.class).getSimpleName();
    }

    public TouchViewModel(UserPreferencesRepository controllerServices, RemoteManager controllerManager, RateAppState appReviewService) {
        super(controllerServices, controllerManager, appReviewService);
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.TOUCH;
    }
}
