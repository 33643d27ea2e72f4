/*
 * Drives Bluetooth remote connection: it exposes scan state, found devices, and whether Bluetooth
 * is on and permitted, and connects a chosen address through the helper's BLE client. scanState
 * combines the controller's connection state and connected device with scan results turned from
 * LiveData into a flow on the main immediate dispatcher, while deviceState follows the scan
 * source. connect and sendDpadsKey act only when isAtLeast(28) passes and the helper has a client,
 * doing nothing otherwise. getScanJob swaps in a new job once the current one has completed.
 */
package com.pelsalio.ekotv.feature.connect.bluetooth;

import app.remote.BluetoothRemoteHelper;
import app.remote.RemoteController;
import app.remote.RemoteManager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.bluetooth.connect.LifecycleFlowContinuation;
import app.bluetooth.connect.LoadingState;
import app.bluetooth.connect.StateCollectContinuation;

import ble.BleConnection;
import ble.BleConnectionStatus;
import ble.BluetoothClient;
import ble.DeviceAddress;

import com.google.android.gms.internal.measurement.CoroutineScopes;

import common.StdlibHelpers;

import compat.SdkChecks;

import context.EmptyContext;

import coroutines.CompletableCoroutineJob;
import coroutines.CoroutineJob;
import coroutines.DispatcherHolder;

import dispatchloader.MainDispatcherLoader;

import flow.CallbackFlowSource;
import flow.FlowSource;
import flow.SharedValueFlow;
import flow.ValueFlow;

import java.util.Iterator;

import jobs.JobKeys;

import kotlin.jvm.internal.Reflection;

import maindispatch.HandlerDispatcher;

import observers.StatusObserver;

import app.remote3.RemotePrefs;

import app.ekotv.ui.ScreenUtilsKt;

import scheduling.DefaultScheduler;

import sharing.FlowOperators;
import sharing.SharingPolicies;

import sources.ScanSource;

import uistate.DeviceIdleState;

import usecase.GetMacAddressUseCase;

public final class ConnectBluetoothViewModel extends ViewModel {
    public final RemoteManager controllerManager;
    /**
     * Both helper fields are set to the same object.
     */
    public final BluetoothRemoteHelper bluetoothControllerManager;
    public final BluetoothRemoteHelper bluetoothRemoteHelper;
    public final RemotePrefs prefs;
    public final GetMacAddressUseCase getMacAddressUseCase;
    /**
     * Not final: getScanJob replaces it after completion, while getJob returns whatever is
     * current.
     */
    public CoroutineJob scanJob;
    public final SharedValueFlow scanState;
    public final SharedValueFlow deviceState;
    public final MutableLiveData bluetoothEnabled;
    public final MutableLiveData permissionState;
    /**
     * Read once at construction from prefs, default 0; later changes to the stored counter are not
     * seen by this instance.
     */
    public final int deniedPermissionCount;
    public static final String TAG = Reflection.getOrCreateKotlinClass(ConnectBluetoothViewModel.class).getSimpleName();

    public ConnectBluetoothViewModel(RemoteManager controllerManager, BluetoothRemoteHelper bluetoothControllerManager, RemotePrefs prefs, ScanSource scanSource, GetMacAddressUseCase getMacAddressUseCase) {
        super();
        ScreenUtilsKt.checkParamNotNull("controllerManager", controllerManager);
        ScreenUtilsKt.checkParamNotNull("bluetoothControllerManager", bluetoothControllerManager);
        ScreenUtilsKt.checkParamNotNull("prefs", prefs);
        ScreenUtilsKt.checkParamNotNull("getMacAddressUseCase", getMacAddressUseCase);
        this.controllerManager = controllerManager;
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.bluetoothRemoteHelper = bluetoothControllerManager;
        this.prefs = prefs;
        this.getMacAddressUseCase = getMacAddressUseCase;
        this.scanJob = StdlibHelpers.newJob();
        boolean supported = SdkChecks.isAtLeast(28);
        BluetoothClient client = bluetoothControllerManager.client;
        MutableLiveData enabled;
        enabledCheck: {
            // With isAtLeast(28) and a client exposing enabled, that same LiveData is shared and
            // follows the client's updates; in every other case a new LiveData holding false is
            // used, so Bluetooth reads as off.
            if (supported) {
                enabled = client != null ? client.enabled : null;
                if (enabled != null) {
                    break enabledCheck;
                }
            }

            enabled = new MutableLiveData(Boolean.FALSE);
        }

        this.bluetoothEnabled = enabled;
        MutableLiveData permissions;
        permissionCheck: {
            // Same fallback shape for permissions, with 0 as the default value.
            if (SdkChecks.isAtLeast(28)) {
                permissions = client != null ? client.permissionState : null;
                if (permissions != null) {
                    break permissionCheck;
                }
            }

            permissions = new MutableLiveData(Integer.valueOf(0));
        }

        this.permissionState = permissions;
        this.deniedPermissionCount = prefs.preferences.getInt("DENIED_REQUIRED_PERMISSION_COUNTER", 0);
        RemoteController controller = controllerManager.controller;
        ValueFlow connectionState = controller.connectionState;
        MutableLiveData scanResults = bluetoothControllerManager.getScanResults();
        // The helper's scan-results LiveData becomes a callback flow so it can be combined with
        // the controller's flows.
        CallbackFlowSource scanFlow = FlowOperators.callbackFlow(new LifecycleFlowContinuation(scanResults, null));
        FlowSource scanSourceFlow = scanFlow;
        DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
        HandlerDispatcher collectContext = ((HandlerDispatcher) MainDispatcherLoader.dispatcher).immediate;
        // A collection context holding a Job is rejected with IllegalArgumentException, since the
        // flow may not be tied to one job.
        if (collectContext.get(JobKeys.JOB_KEY) != null) {
            String message = "Flow context cannot contain job in it. Had " + collectContext;
            throw new IllegalArgumentException(message.toString());
        }

        // When the immediate main dispatcher differs from EmptyContext, the scan flow is rebuilt
        // to run in it; otherwise it is used unchanged.
        FlowSource contextFlow = !ScreenUtilsKt.objectsEqual(collectContext, EmptyContext.INSTANCE)
                ? ScreenUtilsKt.createCoroutineFlow(scanFlow, collectContext, 0, null, 6)
                : scanSourceFlow;

        StateCollectContinuation transform = new StateCollectContinuation(this, null, 0);
        // StateCollectContinuation recomputes the state whenever connection state, connected
        // device or scan results change; LoadingState holds until the first combination.
        this.scanState = FlowOperators.stateIn(FlowOperators.combine(connectionState, controller.connectedDevice, contextFlow, transform), CoroutineScopes.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
        // Scan results are shared under the same policy, starting from DeviceIdleState.
        this.deviceState = FlowOperators.stateIn((FlowSource) scanSource.scanResults, CoroutineScopes.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), DeviceIdleState.INSTANCE);
    }

    public static final void connect(ConnectBluetoothViewModel model, DeviceAddress device, boolean forceConnect) {
        BluetoothRemoteHelper helper = model.bluetoothControllerManager;
        ScreenUtilsKt.checkParamNotNull("device", device);
        // Below isAtLeast(28) or without a client nothing happens at all, not even a FAILED
        // status.
        if (SdkChecks.isAtLeast(28)) {
            BluetoothClient client = helper.client;
            if (client != null) {
                BleConnectionStatus failed = BleConnectionStatus.FAILED;
                String tag = BluetoothClient.TAG;
                BleConnection connection = client.connection;
                // A null connection takes the else branch and reports FAILED without attempting
                // anything.
                if (connection != null && SdkChecks.isAtLeast(28)) {
                    // CONNECTING is published before the bond check, so a bonded device passes
                    // through it before BONDED.
                    client.updateStatus(BleConnectionStatus.CONNECTING);
                    // an already bonded device is only reported, unless a new connection is forced
                    bondCheck: {
                        // Without the connect permission or an adapter the bond check is skipped
                        // and a connection is attempted.
                        if (SdkChecks.hasPermission(client.context, "android.permission.BLUETOOTH_CONNECT")) {
                            BluetoothAdapter adapter = client.adapter;
                            if (adapter != null) {
                                Iterator<BluetoothDevice> iterator = adapter.getBondedDevices().iterator();
                                // Walks the bonded set until an address matches; running out
                                // breaks to the attempt below. Example: a bonded address with
                                // forceConnect false gives BONDED and returns, while forceConnect
                                // true connects anyway.
                                do {
                                    if (!iterator.hasNext()) {
                                        break bondCheck;
                                    }
                                } while (!iterator.next().getAddress().equals(device.address));
                                if (!forceConnect) {
                                    Log.w(tag, "Device is bonded.");
                                    client.updateStatus(BleConnectionStatus.BONDED);
                                    return;
                                }
                            }
                        }
                    }
                    try {
                        connection.connect(device);
                    } catch (IllegalArgumentException e) {
                        // A rejected address sets FAILED but does not return, so the status wiring
                        // below still runs.
                        client.updateStatus(failed);
                    }
                    MutableLiveData state = connection.state;
                    MediatorLiveData status = client.status;
                    // Removing the state source first stops MediatorLiveData from rejecting a
                    // repeat addSource of the same source with a new observer, which throws
                    // IllegalArgumentException.
                    status.removeSource(state);
                    status.addSource(state, new StatusObserver(2, client));
                } else {
                    Log.w(tag, "device is null or api not valid.");
                    client.updateStatus(failed);
                }
            }
        }
    }

    public final CompletableCoroutineJob getScanJob() {
        // Once the current job has completed a new one replaces it; otherwise each call returns
        // the same job.
        if (scanJob.isCompleted()) {
            scanJob = StdlibHelpers.newJob();
        }

        return scanJob;
    }

    public final void stopScanning() {
        this.bluetoothControllerManager.stopScan();
    }

    public static final void connectDevice(ConnectBluetoothViewModel model, DeviceAddress device, boolean forceConnect) {
        // Same as connect with the same arguments.
        connect(model, device, forceConnect);
    }

    /** Shows that the TV's MAC is being looked up. */
    public final void onMacLookupStarted() {
        // Reported through the helper with no SDK or client check here.
        bluetoothControllerManager.reportStatus(BleConnectionStatus.FETCH_MAC);
    }

    public final void disconnect() {
        bluetoothControllerManager.disconnect();
    }

    /** Sends one D-pad key (the test ring's direction code) over the HID keyboard. */
    public final void sendDpadsKey(String key) {
        bluetooth.BleClient client = bluetoothControllerManager.client;
        // Below isAtLeast(28) or with no client the key is dropped silently.
        if (SdkChecks.isAtLeast(28) && client != null) {
            client.hidController.sendDpadKey(key);
        }
    }

    public final CoroutineJob getJob() {
        // Unlike getScanJob, a completed job is returned as is, never replaced.
        return scanJob;
    }
}
