/*
 * Builds keyboardState, the keyboard screen's shared state, from three sources: the remote
 * controller's connection state, the user preferences and the Bluetooth helper's connection
 * LiveData. It also keeps a mutable inputText string that starts empty, and reports
 * ControlScreen.KEYBOARD as its screen.
 */
package com.pelsalio.ekotv.feature.control.ui.screens.keyboard;

import app.ekotv.ui.ScreenUtilsKt;
import common.UserPreferencesRepository;
import app.bluetooth.connect.StateCollectContinuation;
import app.apps.BaseControlViewModel;
import app.apps.ControlScreen;
import flows.MutableStateStream;
import flows.StateStream;
import flows.Stream;
import keyboardui.KeyboardLoadingState;
import reflect.ClassNames;
import app.remote.BluetoothRemoteHelper;
import app.remote.RemoteManager;
import app.rate.RateAppState;
import util.AsyncOps;
import util.SharePolicy;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n_2;

import com.google.android.gms.internal.measurement.l4_2;

public final class KeyboardViewModel extends BaseControlViewModel {
    public static final int DEFAULT_INDEX = 0;
    public final StateStream keyboardState;
    public final RemoteManager controllerManager;
    public final BluetoothRemoteHelper bluetoothControllerManager;
    public String inputText;

    static {
        ClassNames.kotlinClass(KeyboardViewModel.class).getSimpleName();
    }

    public KeyboardViewModel(BluetoothRemoteHelper bluetoothControllerManager, RemoteManager controllerManager, UserPreferencesRepository controllerServices, RateAppState appReviewService) {
        super(controllerServices, controllerManager, appReviewService);
        ScreenUtilsKt.checkParamNotNull("bluetoothControllerManager", bluetoothControllerManager);
        ScreenUtilsKt.checkParamNotNull("controllerManager", controllerManager);
        ScreenUtilsKt.checkParamNotNull("appReviewService", appReviewService);
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager = controllerManager;

        MutableStateStream flow = controllerManager.controller.connectionState;
        Stream flow2 = (Stream) controllerServices.preferences;
        // The Bluetooth state is LiveData rather than a stream, so it is wrapped in n_2, turned
        // into a flow by AsyncOps.flow and buffered before it joins the other two sources.
        MutableLiveData bluetoothState = bluetoothControllerManager.getConnectionState();

        // MouseViewModel builds the same class with 2 in this last position; here it is 1, and it
        // carries this view model.
        StateCollectContinuation stateCollectContinuation = new StateCollectContinuation(this, null, 1);
        // Subscribers see KeyboardLoadingState.INSTANCE until the combination first emits.
        this.keyboardState = AsyncOps.stateIn(
                AsyncOps.combine(flow, flow2, AsyncOps.buffer(AsyncOps.flow(new n_2(bluetoothState, null)), -1), stateCollectContinuation),
                l4_2.T(this), SharePolicy.whileSubscribed(5000L, 2), KeyboardLoadingState.INSTANCE);
        // A plain mutable field that is not part of keyboardState; it starts as the empty string.
        this.inputText = "";
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.KEYBOARD;
    }
}
