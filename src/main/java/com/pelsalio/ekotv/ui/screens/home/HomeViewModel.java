/*
 * Backs the home screen. homeState combines the picked device, the saved devices, the controller's
 * current device and its connection state, while connect and disconnect act through the remote
 * manager. selectedDevice and deviceToConnect are one mutable state that starts null.
 */
package com.pelsalio.ekotv.ui.screens.home;

import app.ekotv.ui.ScreenUtilsKt;
import config.RemoteConfig;
import flows.MutableStateStream;
import flows.StateStream;
import flows.Stream;
import homeui.HomeLoadingState;
import homeui.HomeStateCombiner;
import reflect.ClassNames;
import app.remote.RemoteController;
import app.remote.RemoteManager;
import runtime.CombinedFlow;
import support.StateFlows;
import util.AsyncOps;
import util.SharePolicy;

import com.pelsalio.ekotv.core.datastore.domain.GetSavedDevicesUseCase;
import com.google.android.gms.internal.measurement.l4_2;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {
    public final RemoteConfig adService;
    public final RemoteManager controllerManager;
    public final StateStream homeState;
    public final MutableStateStream selectedDevice;
    /** The device picked on the home screen to connect to: the same flow as selectedDevice. */
    public final MutableStateStream deviceToConnect;

    static {
        ClassNames.kotlinClass(HomeViewModel.class).getSimpleName();
    }

    public HomeViewModel(GetSavedDevicesUseCase savedDevicesUseCase, RemoteManager controllerManager, RemoteConfig adService) {
        super();
        ScreenUtilsKt.checkParamNotNull("getSavedDevicesUseCase", savedDevicesUseCase);
        ScreenUtilsKt.checkParamNotNull("controllerManager", controllerManager);
        this.controllerManager = controllerManager;
        this.adService = adService;
        this.selectedDevice = StateFlows.mutable(null);
        this.deviceToConnect = this.selectedDevice;

        // The use case's saved-device result is wrapped in Stream.Impl so it can sit in the array
        // alongside the state flows.
        Stream savedDevices = new flows.Stream.Impl(savedDevicesUseCase.invoke());
        RemoteController controller2 = this.controllerManager.controller;
        MutableStateStream currentDevice = controller2.currentDevice;

        HomeStateCombiner transform = new HomeStateCombiner(null);
        // CombinedFlow is given the sources in this array order, so moving an entry changes which
        // source sits in each position.
        Stream[] flowArray = {this.selectedDevice, savedDevices, currentDevice, controller2.connectionState};

        // Subscribers see HomeLoadingState.INSTANCE until the combined flow first emits.
        this.homeState = AsyncOps.stateIn(new CombinedFlow(flowArray, 5, transform), l4_2.T(this), SharePolicy.whileSubscribed(5000L, 2), HomeLoadingState.INSTANCE);
    }

    /** Picks the saved device to connect to (RouteReferenceCallback 11). */
    public final void changeDeviceToConnect(com.pelsalio.ekotv.core.model.data.DiscoveredDevice device) {
        ScreenUtilsKt.checkParamNotNull("device", device);
        // Because deviceToConnect is selectedDevice, this write also feeds the first source of
        // homeState.
        this.deviceToConnect.setValue(device);
    }

    /** Quick connect or switch to the device, disconnecting the current one first (RouteReferenceCallback 12). */
    public final void connect(com.pelsalio.ekotv.core.model.data.DiscoveredDevice device) {
        ScreenUtilsKt.checkParamNotNull("device", device);
        // Only CONNECTION_SUCCESS counts as connected; any other state, including a null value,
        // passes false.
        boolean connected = this.controllerManager.controller.connectionState.getValue() == app.remote.ConnectionState.CONNECTION_SUCCESS;
        // A new empty list is made on each call, and the result handler gets a ConnectRequest and
        // this view model.
        this.controllerManager.connect(new java.util.ArrayList(), device, l4_2.T(this), connected,
                new appstate.ConnectResultHandler(new connection.ConnectRequest(true), 1, this));
    }

    /** Disconnects when the given IP is the current device's (RouteReferenceCallback 13). */
    public final void disconnect(String deviceIp) {
        ScreenUtilsKt.checkParamNotNull("deviceIp", deviceIp);
        com.pelsalio.ekotv.core.model.data.DiscoveredDevice current =
                (com.pelsalio.ekotv.core.model.data.DiscoveredDevice) this.controllerManager.controller.currentDevice.getValue();
        // With no current device, the left side is null, while deviceIp was checked non-null just
        // above; otherwise the current device's IP is compared.
        if (ScreenUtilsKt.objectsEqual(current != null ? current.getIp() : null, deviceIp)) {
            this.controllerManager.disconnect();
        }
    }
}
