/*
 * Drives device connection: the constructor builds the ordered list of connectors the controller
 * may try and turns the saved, session and discovered device sources into state flows shared in
 * the view-model scope. Connection, connected-device and pairing state are the controller's own
 * flow objects, so this view model and RemoteManager read the same values. connect hands the
 * connector list and the chosen device to RemoteManager, and connectManually validates a typed
 * address before reusing connect. Forgetting a device and PIN entry run in launched coroutines;
 * disconnecting and cancelling act on the controller directly.
 */
package com.pelsalio.ekotv.feature.connect;

import app.remote.ConnectionState2;
import app.remote.RemoteController;
import app.remote.RemoteManager;

import android.content.Context;
import android.content.res.Resources;

import app.ads.AdFreeStatus;
import app.ads.service.AdsServiceViewModel;
import app.devices.ForgetDeviceCoroutine;
import app.devices.LoadingState;

import callbacks.ViewModelCallback;

import cancel.CancelState;

import com.pelsalio.ekotv.core.datastore.SavedDevicesRepository;
import com.pelsalio.ekotv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.AdObject;
import com.google.android.gms.internal.measurement.CoroutineScopes;

import common.StdlibHelpers;

import configloader.RemoteDefinitionLoader;

import connector.session.BaseConnector;
import connector.session.ConnectorFactory;

import connectors.MultiDeviceConnector;

import device.discovery.DiscoveryComponents;

import discovery.DiscoveredDevicesBlock;
import discovery.GetDiscoveredDevicesUseCase;

import flow.FlowSource;
import flow.SharedValueFlow;
import flow.SharingStart;
import flow.SuspendBlockFlow;
import flow.ValueFlow;

import iterables.IterableSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import mapping.MappedFlow;

import prefs.AdsDefaults;
import prefs.RawResources;

import remoteconfig.BrandSettings;
import remoteconfig.RemoteDefinition;

import app.ekotv.ui.ScreenUtilsKt;

import settings.RemoteConfig;

import sharing.FlowOperators;
import sharing.SharingPolicies;

import sources.DevicesSource;

import transform.TransformedFlow;

import uistate.SessionIdleState;

import usecase.ConnectorsUseCase;

public final class ConnectViewModel extends AdsServiceViewModel {
    public final RemoteManager controllerManager;
    public final DiscoveryComponents connectorsUseCase;
    public final SavedDevicesRepository savedDevicesRepository;
    public final RemoteConfig appPreferences;
    /** The connect-result event: DispatchTask kind 15 writes "is_success" into its params and logs it. */
    public final qb.AnalyticsEvent connectEvent = new qb.AnalyticsEvent("connect", new java.util.HashMap());
    /**
     * Starts uncancelled; cancelConnecting sets its is_canceled flag.
     */
    public final CancelState cancelState;
    /**
     * Holds the ids reported by every MultiDeviceConnector among the connectors, in connector
     * order; a connector reporting three ids adds three entries.
     */
    public final ArrayList<Integer> deviceIds;
    /**
     * Every connector built in the constructor, multi-device ones included, in the order added;
     * connect passes this whole list to RemoteManager.
     */
    public final ArrayList<BaseConnector> devices;
    public final SharedValueFlow discoveredDevicesState;
    public final SharedValueFlow savedDevicesState;
    public final SharedValueFlow sessionState;
    /**
     * These three flows are assigned by reference from the controller at the end of the
     * constructor, not copied.
     */
    public final ValueFlow connectionState;
    public final ValueFlow connectedDevice;
    public final ValueFlow pairingState;

    public ConnectViewModel(GetDiscoveredDevicesUseCase getDiscoveredDevicesUseCase, GetSavedDevicesUseCase getSavedDevicesUseCase, ConnectorsUseCase getConnectorsUseCase, RemoteManager controllerManager, DiscoveryComponents connectorsUseCase, SavedDevicesRepository savedDevicesRepository,
                            DevicesSource devicesSource, AdFreeStatus admobCustomService, RemoteConfig appPreferences) {
        // Java needs super() first; the base class checks admobCustomService itself.
        super(admobCustomService);
        ScreenUtilsKt.checkParamNotNull("getDiscoveredDevicesUseCase", getDiscoveredDevicesUseCase);
        ScreenUtilsKt.checkParamNotNull("getSavedDevicesUseCase", getSavedDevicesUseCase);
        ScreenUtilsKt.checkParamNotNull("getConnectorsUseCase", getConnectorsUseCase);
        ScreenUtilsKt.checkParamNotNull("controllerManager", controllerManager);
        ScreenUtilsKt.checkParamNotNull("admobCustomService", admobCustomService);
        this.controllerManager = controllerManager;
        this.connectorsUseCase = connectorsUseCase;
        this.savedDevicesRepository = savedDevicesRepository;
        this.appPreferences = appPreferences;
        this.cancelState = new CancelState(false);
        this.deviceIds = new ArrayList<>();
        this.devices = new ArrayList<>();
        ArrayList conns = new ArrayList();
        AdObject adDefaults = AdsDefaults.DEFAULT;
        ConnectorFactory connectorFactory = getConnectorsUseCase.connectorFactory;
        // The two android connectors are added first, ahead of any brand connectors, so conns is
        // never empty.
        conns.add(connectorFactory.getConnectorByType("android_v1"));
        conns.add(connectorFactory.getConnectorByType("android_v2"));

        RemoteDefinitionLoader loader = getConnectorsUseCase.definitionLoader;
        float scale = RawResources.scale;
        Context context = loader.context;
        Resources resources = context.getResources();
        // The brand setup comes from the bundled raw resource rc_01, looked up by name in the
        // app's own package and decoded as a RemoteDefinition; malformed JSON makes
        // decodeFromString throw, so construction fails.
        String rawConfig = RawResources.readText(resources.getIdentifier("rc_01", "raw", context.getPackageName()), resources);
        Json json = loader.json;
        BrandSettings model = ((RemoteDefinition) json.decodeFromString(RemoteDefinition.Companion.serializer(), rawConfig)).settings;

        // brands from the bundled definition, or the built-in list when it does not provide its own
        List brandTypes;
        // A custom brands list that is null produces no brand connectors, leaving only the two
        // android ones.
        if (model.useCustomBrands) {
            brandTypes = model.brands;
        } else {
            // With the built-in nine types, devices ends up with 2 + 9 = 11 connectors, android_v1
            // first and mqtt last.
            brandTypes = StdlibHelpers.listOf(new String[]{"philips", "panasonic", "sony", "garralia", "roku", "samsung", "sharp", "lg",
                    "mqtt"});
        }

        List list1 = null;
        if (brandTypes != null) {
            Iterable typeIterable = (Iterable) brandTypes;
            ArrayList brandConnectors = new ArrayList<>(IterableSizes.collectionSizeOrDefault(typeIterable, 10));
            Iterator typeIterator = typeIterable.iterator();
            while (typeIterator.hasNext()) {
                String type = (String) typeIterator.next();
                // Each type is mapped through the same factory, keeping the list order.
                brandConnectors.add(connectorFactory.getConnectorByType(type));
            }
            list1 = brandConnectors;
        }

        List brands = list1;
        if (brands != null) {
            Iterator iterator = brands.iterator();
            while (iterator.hasNext()) {
                conns.add((BaseConnector) iterator.next());
            }
        }

        // listOfAll gets a one-element array holding conns, so the outer loop runs once and the
        // emptiness check never skips it.
        Iterable iterable = StdlibHelpers.listOfAll(new List[]{conns});

        Collection results = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable, 10));

        Iterator listIterator = iterable.iterator();

        while (listIterator.hasNext()) {
            List it = (List) listIterator.next();
            Collection collection = (Collection) it;
            if (collection != null && !collection.isEmpty()) {
                Iterator connectorIterator = it.iterator();

                while (connectorIterator.hasNext()) {
                    BaseConnector connector = (BaseConnector) connectorIterator.next();

                    // A multi-device connector contributes all its device ids, each null-checked
                    // first, and is still added to devices itself.
                    if (connector instanceof MultiDeviceConnector) {
                        ArrayList ids = ((MultiDeviceConnector) connector).getDeviceIds();
                        Iterator idIterator = ids.iterator();

                        while (idIterator.hasNext()) {
                            Integer deviceId = (Integer) idIterator.next();
                            ScreenUtilsKt.checkNotNullValue(deviceId);
                            deviceIds.add(deviceId);
                        }
                    }
                    devices.add(connector);
                }
            }

            results.add(Unit.INSTANCE);
        }

        // Saved devices from the use case are mapped and shared in the view-model scope under
        // whileSubscribed(5000L, 2), holding LoadingState until the first value.
        FlowSource saveFlow = new flows.Stream.Impl(getSavedDevicesUseCase.invoke());
        MappedFlow savedMapped = new MappedFlow(saveFlow, 5);
        CoroutineScope scope = CoroutineScopes.getViewModelScope(this);
        SharingStart started = SharingPolicies.whileSubscribed(5000L, 2);
        LoadingState loading = LoadingState.INSTANCE;
        savedDevicesState = FlowOperators.stateIn(savedMapped, scope, started, loading);

        FlowSource savedDevices = (FlowSource) devicesSource.savedDevices;
        // Same sharing policy for the devices source's saved list, with SessionIdleState as the
        // initial value.
        sessionState = FlowOperators.stateIn(new MappedFlow(savedDevices, 6), CoroutineScopes.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), SessionIdleState.INSTANCE);

        CoroutineScope discoveryScope = CoroutineScopes.getViewModelScope(this);
        ValueFlow discoveryDevices = getDiscoveredDevicesUseCase.repository.devices;
        DiscoveredDevicesBlock discoveryBlock = new DiscoveredDevicesBlock(getDiscoveredDevicesUseCase, discoveryScope, null);
        SuspendBlockFlow flowSession = new SuspendBlockFlow(discoveryBlock, discoveryDevices);
        // Discovery wraps the repository's devices in a suspend block bound to this scope, then
        // transforms them with this view model; LoadingState is shown until results arrive.
        discoveredDevicesState = FlowOperators.stateIn(new TransformedFlow(flowSession, 1, this), CoroutineScopes.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), loading);

        RemoteController controller = this.controllerManager.controller;
        connectionState = controller.connectionState;
        connectedDevice = controller.connectedDevice;
        pairingState = controller.pairingState;
    }

    public final void connect(DiscoveredDevice device) {
        ScreenUtilsKt.checkParamNotNull("device", device);
        // Only exactly CONNECTION_SUCCESS counts as connected; any other state, null included,
        // passes false.
        boolean isConnected = this.connectionState.getValue() == ConnectionState2.CONNECTION_SUCCESS;
        // RemoteManager gets the full connector list, the view-model scope to work in and a
        // kind-15 ViewModelCallback bound to this view model for the result.
        this.controllerManager.connect(devices, device, CoroutineScopes.getViewModelScope(this), isConnected, new ViewModelCallback(15, this));
    }

    public final void removeDeviceByIp(String deviceIp) {
        ScreenUtilsKt.checkParamNotNull("deviceIp", deviceIp);
        ForgetDeviceCoroutine forget = new ForgetDeviceCoroutine(this, deviceIp, null);
        // The forget coroutine is launched and not awaited, so the disconnect check below runs
        // straight away.
        CoroutineScopes.launch(CoroutineScopes.getViewModelScope(this), null, 0, forget, 3);
        DiscoveredDevice current = (DiscoveredDevice) connectedDevice.getValue();
        // With no connected device the left side is null, which never equals the non-null
        // deviceIp, so nothing is disconnected.
        if (ScreenUtilsKt.objectsEqual(current != null ? current.getIp() : null, deviceIp)) {
            this.controllerManager.disconnect();
        }

    }

    public final void cancelConnecting() {
        // The flag is written before the connection is closed, so it is already set when the close
        // happens.
        this.cancelState.flags.put("is_canceled", Boolean.TRUE);

        RemoteManager manager = this.controllerManager;
        ScreenUtilsKt.checkNotNullReference(manager.getActiveConnector());
        manager.controller.connection.close();
    }

    /** The string id the add-by-IP dialog shows for a refused address; null while there is none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> manualIpError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Adds a device by its IP address: an invalid address is refused, a valid one is connected. */
    public final void connectManually(String ip) {
        ScreenUtilsKt.checkParamNotNull("ip", ip);
        // Surrounding whitespace is removed before validation, and the trimmed form is what gets
        // connected.
        String address = ip.trim();
        if (!app.remote3.NetworkUtils.isValidIpAddress(address)) {
            // Nothing is connected, and the error id stays set until a later valid address clears
            // it.
            manualIpError.setValue(app.res.StringResources.please_enter_a_valid_ip_address);
            return;
        }
        manualIpError.setValue(null);
        // The manual device gets a fresh random UUID as its id, the name Unknown, -1, an empty
        // list, and blank or null for the rest.
        connect(new DiscoveredDevice(java.util.UUID.randomUUID().toString(), "Unknown", address, "", "", -1, null, null, false, null, new ArrayList(), null));
    }

    /** Hands the PIN shown on the TV to the connector that asked for it (it may use the network). */
    public final void continueWithPin(String pinCode) {
        ScreenUtilsKt.checkParamNotNull("pinCode", pinCode);
        // The connector is read now, on the caller's thread, so the PIN goes to the connector
        // active at call time even if the controller switches later; enterPinCode itself runs on
        // the IO dispatcher.
        BaseConnector connector = this.controllerManager.controller.connector;
        CoroutineScopes.launch(CoroutineScopes.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0,
                new kotlin.jvm.functions.Function2() {
                    public Object invoke(Object scope, Object continuation) {
                        connector.enterPinCode(pinCode);
                        return Unit.INSTANCE;
                    }
                }, 2);
    }

    /** Removes the saved device, disconnecting it first if it is the connected one. */
    public final void forgetDevice(String deviceIp) {
        // Same path as removeDeviceByIp: the forget is launched, then the connection drops if the
        // IP matches.
        removeDeviceByIp(deviceIp);
    }

    /** Disconnects when the given IP is the connected device's. */
    public final void disconnect(String deviceIp) {
        ScreenUtilsKt.checkParamNotNull("deviceIp", deviceIp);
        // Unlike removeDeviceByIp, the saved record is left alone; only a matching live connection
        // is dropped.
        DiscoveredDevice current = (DiscoveredDevice) connectedDevice.getValue();
        if (ScreenUtilsKt.objectsEqual(current != null ? current.getIp() : null, deviceIp)) {
            this.controllerManager.disconnect();
        }
    }

    public final void cancelConnection() {
        // Same as cancelConnecting: sets the flag and closes the controller's connection.
        cancelConnecting();
    }

    public static final int DEFAULT_INDEX;

    static {
        // Fixed at 0 in the static initializer.
        DEFAULT_INDEX = 0;
        Reflection.getOrCreateKotlinClass(ConnectViewModel.class).getSimpleName();
    }

    /** The tracker DispatchTask kind 15 logs the connect result through: appPreferences. */
    public final app.analytics.RemoteConfig getAnalyticsClient() {
        return appPreferences;
    }
}
