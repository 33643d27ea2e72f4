/*
 * Builds mouseState, the mouse screen's shared state, by combining the remote controller's
 * connection state, the user preferences and the Bluetooth helper's connection LiveData. It
 * reports ControlScreen.MOUSE as its screen. The services are null-checked only after
 * BaseControlViewModel has received them.
 */
package com.pelsalio.ekotv.feature.control.ui.screens.mouse;

import app.ekotv.ui.ScreenUtilsKt;
import common.UserPreferencesRepository;
import app.bluetooth.connect.StateCollectContinuation;
import app.apps.BaseControlViewModel;
import app.apps.ControlScreen;
import flows.MutableStateStream;
import flows.StateStream;
import flows.Stream;
import mouseui.MouseLoadingState;
import reflect.ClassNames;
import app.remote.BluetoothRemoteHelper;
import app.remote.RemoteManager;
import app.rate.RateAppState;
import util.AsyncOps;
import util.SharePolicy;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n_2;

import com.google.android.gms.internal.measurement.l4_2;

public final class MouseViewModel extends BaseControlViewModel {
    public static final int DEFAULT_VALUE = 0;
    public final StateStream mouseState;
    public final RemoteManager controllerManager;
    public final BluetoothRemoteHelper bluetoothControllerManager;

    static {
        ClassNames.kotlinClass(MouseViewModel.class).getSimpleName();
    }

    public MouseViewModel(BluetoothRemoteHelper bluetoothControllerManager, RemoteManager controllerManager, UserPreferencesRepository controllerServices, RateAppState appReviewService) {
        super(controllerServices, controllerManager, appReviewService);
        ScreenUtilsKt.checkParamNotNull("bluetoothControllerManager", bluetoothControllerManager);
        ScreenUtilsKt.checkParamNotNull("controllerManager", controllerManager);
        ScreenUtilsKt.checkParamNotNull("appReviewService", appReviewService);
        this.bluetoothControllerManager = bluetoothControllerManager;
        // Both helpers are stored before the flow is built, but the flow sources are read from the
        // parameters, not from these fields.
        this.controllerManager = controllerManager;

        MutableStateStream flow = controllerManager.controller.connectionState;
        Stream flow2 = (Stream) controllerServices.preferences;
        // LiveData is not a stream, so it is wrapped in n_2, passed through AsyncOps.flow and
        // buffered before it joins the other two sources.
        MutableLiveData bluetoothState = bluetoothControllerManager.getConnectionState();

        // Built with this view model and 2 in its last position; KeyboardViewModel passes 1 there.
        StateCollectContinuation stateCollectContinuation = new StateCollectContinuation(this, null, 2);
        // Subscribers see MouseLoadingState.INSTANCE until the combination first emits.
        this.mouseState = AsyncOps.stateIn(
                AsyncOps.combine(flow, flow2, AsyncOps.buffer(AsyncOps.flow(new n_2(bluetoothState, null)), -1), stateCollectContinuation),
                l4_2.T(this), SharePolicy.whileSubscribed(5000L, 2), MouseLoadingState.INSTANCE);
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.MOUSE;
    }
}
