/*
 * Acts as a bound method reference whose integer kind chooses both the reflective owner and method
 * name given to the superclass and the action run on the receiver. invoke always forwards to
 * dispatchAction and returns the shared unit value. dispatchAction casts the receiver to the type
 * that kind expects, so a receiver of the wrong type fails with ClassCastException.
 * OnBackPressedDispatcher.addCallback builds kind 0 with itself as receiver, linking a callback's
 * enabledChangedCallback to updateEnabledCallbacks.
 */
package tasks;

import adkit.LoadedNativeAd;

import android.os.RemoteException;

import androidx.lifecycle.o0_2;

import app.ads.AdFreeStatus;
import app.ads.NativeAdManager;
import app.analytics.RemoteConfig;
import app.bluetooth.connect.DisconnectDelayContinuation;
import app.ekotv.ui.ScreenUtilsKt;
import app.hid.BluetoothHidManager;
import app.navigation2.NavViewModel;
import app.remote.BluetoothRemoteHelper;
import app.remote3.NetworkUtils;
import app.touch.DpadRepeatLoopKt;
import app.ui.apps.AppsDisplayToggle;
import app.work.model.DeviceFactory;

import async.DispatcherPool;
import async.TaskHandle;
import async.TaskHandleImpl;
import async.TaskScope;

import collections.EmptyCollection;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.pelsalio.ekotv.feature.connect.ConnectViewModel;
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.l4_2;

import device.discovery.DiscoveryComponents;
import device.discovery.NsdDeviceDiscovery;
import device.discovery.RetryTimer;
import device.discovery.SsdpDiscoveryService;
import device.discovery.SubnetDiscoveryService;

import flows.FlowUtils;

import functions.NoArgFunction;

import java.util.concurrent.atomic.AtomicBoolean;

import lang.UnitValue;

import logging.ErrorLogger;

import permissions.PermissionUtils;

import references.BooleanState;
import references.BoundMethodReference;
import references.ObjectHolder;

import scheduling.WorkerDispatcher;

import text.StringHelper;

import ui.RemoteViewModel;

public final class FunctionRefAdapter extends BoundMethodReference implements NoArgFunction {
    /**
     * Fixed at construction; it picks the owner and name metadata and the branch taken in
     * dispatchAction.
     */
    public final int kind;

    public FunctionRefAdapter(int i, Object obj) {
        // The receiver obj, the owner class and the method name all come from the kind, and the
        // signature is the name plus "()V"; for example, kind 15 gives AppsViewModel,
        // toggleAppsDisplay and toggleAppsDisplay()V.
        super(0, obj, ownerOf(i), nameOf(i), nameOf(i) + "()V");
        this.kind = i;
    }

    // Owner class of the referenced no-argument method for each kind.
    private static Class<?> ownerOf(int i) {
        // Kinds 0 and 1 reach the default, as does any value below 0 or above 25, so every int
        // maps to some owner class.
        switch (i) {
            case 2: case 3: case 4: case 5: case 6: case 7:
                return ConnectViewModel.class;
            case 8: case 9: case 10: case 11: case 12:
                return ConnectBluetoothViewModel.class;
            case 13:
                return ChooseControlViewModel.class;
            case 14: case 15:
                return AppsViewModel.class;
            case 16: case 17:
                return DpadsViewModel.class;
            case 18:
                return RemoteViewModel.class;
            case 19: case 20: case 21:
                return TouchViewModel.class;
            case 22: case 23: case 24: case 25:
                return NavViewModel.class;
            default:
                return OnBackPressedDispatcher.class;
        }
    }

    // Name of the referenced method for each kind.
    private static String nameOf(int i) {
        // Several kinds share a name; for example, 2, 5 and 9 all give cancelConnection even
        // though 9 is owned by ConnectBluetoothViewModel. Kinds 0 and 1, and anything not listed,
        // give updateEnabledCallbacks.
        switch (i) {
            case 8: return "denyPermissions";
            case 2: case 5: case 9: return "cancelConnection";
            case 3: return "refreshDiscovery";
            case 4: case 7: return "retry";
            case 6: case 13: return "destroyNativeAd";
            case 10: return "configBluetoothController";
            case 11: return "disconnect";
            case 12: return "saveDeniedPermissionsInPrefs";
            case 14: case 16: case 18: case 19: return "closeAskReviewDialog";
            case 15: return "toggleAppsDisplay";
            case 17: return "stopPressKey";
            case 20: return "move";
            case 21: return "stopMove";
            case 22: case 23: case 25: return "upPress";
            case 24: return "navPop";
            default: return "updateEnabledCallbacks";
        }
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        // Every branch, the default included, does the same thing, so the returned value never
        // depends on kind.
        switch (this.kind) {
            case 0: dispatchAction(); return unit;
            case 1: dispatchAction(); return unit;
            case 2: dispatchAction(); return unit;
            case 3: dispatchAction(); return unit;
            case 4: dispatchAction(); return unit;
            case 5: dispatchAction(); return unit;
            case 6: dispatchAction(); return unit;
            case 7: dispatchAction(); return unit;
            case 8: dispatchAction(); return unit;
            case 9: dispatchAction(); return unit;
            case 10: dispatchAction(); return unit;
            case 11: dispatchAction(); return unit;
            case 12: dispatchAction(); return unit;
            case 13: dispatchAction(); return unit;
            case 14: dispatchAction(); return unit;
            case 15: dispatchAction(); return unit;
            case 16: dispatchAction(); return unit;
            case 17: dispatchAction(); return unit;
            case 18: dispatchAction(); return unit;
            case 19: dispatchAction(); return unit;
            case 20: dispatchAction(); return unit;
            case 21: dispatchAction(); return unit;
            case 22: dispatchAction(); return unit;
            case 23: dispatchAction(); return unit;
            case 24: dispatchAction(); return unit;
            default: dispatchAction(); return unit;
        }
    }

    /**
     * The receiver is cast inside each branch, so a receiver of a type other than the kind's owner
     * throws ClassCastException before that branch does any work.
     */
    public final void dispatchAction() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            // addCallback installs kind 0 as a callback's enabledChangedCallback, so running it
            // recomputes hasEnabledCallbacks on this dispatcher and may register or unregister the
            // platform back callback.
            case 0: ((OnBackPressedDispatcher) obj).updateEnabledCallbacks(); return;
            case 1: ((OnBackPressedDispatcher) obj).updateEnabledCallbacks(); return;
            case 2: ((ConnectViewModel) obj).cancelConnection(); return;
            // Restarts discovery in a fixed order: it empties the device list, stops the NSD
            // listeners, restarts SSDP through a RetryTimer in the view model's scope, then resets
            // the subnet scan's running flag and may rescan.
            case 3: {
                ConnectViewModel connectViewModel = (ConnectViewModel) obj;
                connectViewModel.getClass();
                TaskScope scope = l4_2.T(connectViewModel);
                DiscoveryComponents discoveryComponents = connectViewModel.connectorsUseCase;
                discoveryComponents.getClass();
                java.util.List empty = EmptyCollection.INSTANCE;
                // Publishing the shared empty collection drops every earlier result before any
                // discovery source restarts.
                discoveryComponents.deviceListManager.devices.update(empty);
                NsdDeviceDiscovery nsdDiscovery = discoveryComponents.nsdDiscovery;
                nsdDiscovery.getClass();
                try {
                    // A failure while stopping the listeners is caught here, so the SSDP and
                    // subnet steps below still run.
                    nsdDiscovery.stopAllListeners(true);
                } catch (Exception e) {
                    StringHelper.checkedConcat("refresh: ", e.getMessage(), "msg");
                }
                SsdpDiscoveryService ssdpDiscovery = discoveryComponents.ssdpDiscovery;
                ssdpDiscovery.getClass();
                ssdpDiscovery.stop();
                // The local address is looked up only when none is cached; a value from an earlier
                // refresh is reused.
                if (ssdpDiscovery.localAddress == null) {
                    ssdpDiscovery.localAddress = NetworkUtils.getLocalIpAddress(ssdpDiscovery.context);
                }
                new RetryTimer(ssdpDiscovery, scope).start();
                SubnetDiscoveryService subnetDiscovery = discoveryComponents.subnetDiscovery;
                // Because running is cleared first, the check below always finds it false on this
                // thread and sets it true again; a rescan then happens only when scanning is set
                // and a lastLocation is known.
                subnetDiscovery.running.set(false);
                AtomicBoolean atomicBoolean = subnetDiscovery.running;
                if (!atomicBoolean.get()) {
                    atomicBoolean.set(true);
                    if (subnetDiscovery.scanning.get()) {
                        String str = subnetDiscovery.lastLocation;
                        if (str != null) {
                            subnetDiscovery.scanSubnet(str);
                            return;
                        }
                    }
                }
                return;
            }
            case 4: {
                ConnectViewModel connectViewModel2 = (ConnectViewModel) obj;
                // Reconnects only when connectedDevice holds a device; with null the call does
                // nothing.
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) connectViewModel2.connectedDevice.getValue();
                if (discoveredDevice != null) {
                    connectViewModel2.connect(discoveredDevice);
                    return;
                }
                return;
            }
            // Same as kind 2.
            case 5: ((ConnectViewModel) obj).cancelConnection(); return;
            case 6: {
                // Tears down the native ad held by the connect screen's service, if there is one;
                // a RemoteException from the call on the ad is logged, and the reference is still
                // cleared and null state published.
                NativeAdManager nativeAdManager = ((ConnectViewModel) obj).service.nativeAdManager;
                LoadedNativeAd nativeAd = nativeAdManager.nativeAd;
                if (nativeAd != null) {
                    try {
                        ((rn) nativeAd).a.w();
                    } catch (RemoteException e2) {
                        ErrorLogger.log("", e2);
                    }
                    // Clearing the field after the call makes a second invocation find null and
                    // return without doing anything.
                    nativeAdManager.nativeAd = null;
                    nativeAdManager.adState.update(null);
                }
                return;
            }
            case 7: {
                ConnectViewModel connectViewModel3 = (ConnectViewModel) obj;
                DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) connectViewModel3.connectedDevice.getValue();
                // Same reconnect as kind 4: it does nothing while no device is recorded.
                if (discoveredDevice2 != null) {
                    connectViewModel3.connect(discoveredDevice2);
                    return;
                }
                return;
            }
            case 8: {
                // Does anything only on SDK 28 or later, only when a HID client exists, and only
                // when statusCode.d() returns a non-null Integer; that value plus one is then
                // passed to statusCode.i.
                BluetoothRemoteHelper bluetoothRemoteHelper = ((ConnectBluetoothViewModel) obj).bluetoothRemoteHelper;
                bluetoothRemoteHelper.getClass();
                if (PermissionUtils.isSdkAtLeast(28)) {
                    BluetoothHidManager bluetoothHidManager = bluetoothRemoteHelper.client;
                    if (bluetoothHidManager != null) {
                        o0_2 statusCode = bluetoothHidManager.statusCode;
                        Integer num = (Integer) statusCode.d();
                        if (num != null) {
                            statusCode.i(num.intValue() + 1);
                        }
                    }
                }
                return;
            }
            case 9: {
                ConnectBluetoothViewModel connectBluetoothViewModel2 = (ConnectBluetoothViewModel) obj;
                // The view model's job is passed to resetCallback before disconnect runs; kind 11
                // runs the same disconnect without that reset.
                ScreenUtilsKt.resetCallback(connectBluetoothViewModel2.getJob());
                connectBluetoothViewModel2.disconnect();
                return;
            }
            case 10:
                ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) obj;
                connectBluetoothViewModel.getClass();
                // Passes the view model's scope and a new DisconnectDelayContinuation bound to
                // this view model to l4_2.Z; the steps that follow are defined in that
                // continuation.
                l4_2.Z(l4_2.T(connectBluetoothViewModel), null, 0, new DisconnectDelayContinuation(connectBluetoothViewModel, null), 3);
                return;
            case 11: ((ConnectBluetoothViewModel) obj).disconnect(); return;
            // Stores the fixed value 2 under DENIED_REQUIRED_PERMISSION_COUNTER, replacing any
            // earlier count rather than adding to it.
            case 12: ((ConnectBluetoothViewModel) obj).prefs.editor.putInt("DENIED_REQUIRED_PERMISSION_COUNTER", 2).apply(); return;
            case 13: {
                // Same ad teardown as kind 6, reached through the ChooseControlViewModel's service
                // instead of the connect screen's.
                NativeAdManager nativeAdManager2 = ((ChooseControlViewModel) obj).service.nativeAdManager;
                LoadedNativeAd nativeAd2 = nativeAdManager2.nativeAd;
                if (nativeAd2 != null) {
                    try {
                        ((rn) nativeAd2).a.w();
                    } catch (RemoteException e3) {
                        ErrorLogger.log("", e3);
                    }
                    nativeAdManager2.nativeAd = null;
                    nativeAdManager2.adState.update(null);
                }
                return;
            }
            case 14: ((AppsViewModel) obj).closeAskReviewDialog(); return;
            case 15:
                AppsViewModel appsViewModel = (AppsViewModel) obj;
                appsViewModel.getClass();
                // Passes the view model's scope and a new AppsDisplayToggle for this view model to
                // l4_2.Z; the toggle's logic is in AppsDisplayToggle.
                l4_2.Z(l4_2.T(appsViewModel), null, 0, new AppsDisplayToggle(appsViewModel, null), 3);
                return;
            case 16: ((DpadsViewModel) obj).closeAskReviewDialog(); return;
            case 17: {
                DpadsViewModel dpadsViewModel = (DpadsViewModel) obj;
                // dpadActive is turned off before the job is passed to resetCallback, so the
                // held-key state is already false when the reset happens.
                dpadsViewModel.dpadActive = false;
                ScreenUtilsKt.resetCallback(dpadsViewModel.getJob());
                return;
            }
            case 18: ((RemoteViewModel) obj).closeAskReviewDialog(); return;
            case 19: ((TouchViewModel) obj).closeAskReviewDialog(); return;
            // Marks touch as active and starts DpadRepeatLoop, which makes its own fresh flags
            // on every call; the holders below are no longer passed to it.
            case 20: {
                TouchViewModel touchViewModel = (TouchViewModel) obj;
                // Set before the loop is launched; kind 21 is the branch that sets it back to
                // false.
                touchViewModel.isTouching = true;
                ObjectHolder firstHolder = new ObjectHolder();
                BooleanState state = new BooleanState();
                ObjectHolder originHolder = new ObjectHolder();
                originHolder.value = touchViewModel.moveState;
                TaskScope scope = l4_2.T(touchViewModel);
                TaskHandle handle = touchViewModel.getJob();
                WorkerDispatcher dispatcher = DispatcherPool.background;
                // The job is cast to TaskHandleImpl, so a job of any other implementation throws
                // here before the loop starts.
                TaskHandleImpl handleImpl = (TaskHandleImpl) handle;
                handleImpl.getClass();
                // The loop is launched in the view model's scope with a context that joins its job
                // and DispatcherPool.background, the same job that kind 21 later passes to
                // resetCallback.
                l4_2.Z(scope, DeviceFactory.plusContext(handleImpl, dispatcher), 0, DpadRepeatLoopKt.dpadRepeatLoop(touchViewModel), 2);
                return;
            }
            case 21: {
                TouchViewModel touchViewModel2 = (TouchViewModel) obj;
                // Zeroes both coordinates and clears isTouching, undoing what kind 20 set, then
                // passes the job to resetCallback.
                touchViewModel2.touchY = 0.0f;
                touchViewModel2.touchX = 0.0f;
                touchViewModel2.isTouching = false;
                ScreenUtilsKt.resetCallback(touchViewModel2.getJob());
                return;
            }
            case 22: {
                // Kinds 22 through 25 all take the same path: navigateBack with the view model's
                // nav controller, its remote config and its ad-free status.
                NavViewModel navViewModel = (NavViewModel) obj;
                RemoteConfig remoteConfig = navViewModel.firebaseAnalyticsHelper;
                AdFreeStatus adFreeStatus = navViewModel.admobCustomService;
                FlowUtils.navigateBack(navViewModel.navController, remoteConfig, adFreeStatus);
                return;
            }
            case 23: {
                NavViewModel navViewModel2 = (NavViewModel) obj;
                RemoteConfig remoteConfig2 = navViewModel2.firebaseAnalyticsHelper;
                AdFreeStatus adFreeStatus2 = navViewModel2.admobCustomService;
                FlowUtils.navigateBack(navViewModel2.navController, remoteConfig2, adFreeStatus2);
                return;
            }
            case 24: {
                NavViewModel navViewModel3 = (NavViewModel) obj;
                FlowUtils.navigateBack(navViewModel3.navController, navViewModel3.firebaseAnalyticsHelper, navViewModel3.admobCustomService);
                return;
            }
            default: {
                NavViewModel navViewModel4 = (NavViewModel) obj;
                RemoteConfig remoteConfig3 = navViewModel4.firebaseAnalyticsHelper;
                AdFreeStatus adFreeStatus3 = navViewModel4.admobCustomService;
                FlowUtils.navigateBack(navViewModel4.navController, remoteConfig3, adFreeStatus3);
                return;
            }
        }
    }
}
