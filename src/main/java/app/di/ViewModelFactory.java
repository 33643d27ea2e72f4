/*
 * Builds view models chosen by an integer id. get uses switchingId to pick a path: with
 * switchingId 0 it accepts only id 0 and returns an InstanceProvider around this factory. Any
 * other switchingId goes to get0, which switches on id from 0 to 11 and constructs one view model.
 * Shared dependencies come from the AppComponent2 provider fields and its static create helpers.
 * Per-scope ones, such as the user settings repository, come from the owner cast to
 * ViewModelComponent. Only ids 1 and 5 never cast the owner, so every other id requires a
 * ViewModelComponent owner.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.pelsalio.ekotv.MainActivityViewModel;
import com.pelsalio.ekotv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.ekotv.feature.connect.ConnectViewModel;
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.ekotv.feature.settings.SettingsViewModel;
import com.pelsalio.ekotv.ui.screens.home.HomeViewModel;
import com.pelsalio.ekotv.ui.screens.premium.PremiumViewModel;

import app.ads.AdFreeStatus;
import app.json.JsonFactory;
import app.rate.RateAppState;
import app.remote.BluetoothRemoteHelper;
import app.remote.RemoteManager;
import app.remote3.RemotePrefs;
import billing.BillingFlows;
import billing.BillingRepository;
import common.BluetoothAccess;
import common.ContextService;
import components.ComponentMarker;
import connection.ConnectionMonitor;
import connection.ConnectionRepository;
import device.discovery.DeviceListManager;
import device.discovery.DiscoveryComponents;
import device.discovery.SubnetDiscoveryService;
import providers.ValueProvider;
import scan.DeviceScanner;

public final class ViewModelFactory implements ValueProvider {
    /**
     * A value of 0 selects the InstanceProvider path in get; any other value sends the call
     * through get0.
     */
    public final int switchingId;
    public final AppComponent2 component;
    /**
     * Most cases of get0 cast this to ViewModelComponent. An owner of another type fails with
     * ClassCastException at that cast, not at construction.
     */
    public final ComponentMarker owner;
    /**
     * Selects which view model get0 builds. Ids 0 to 11 follow the same order as
     * AppComponent.viewModelClassNames.
     */
    public final int id;

    public ViewModelFactory(AppComponent2 appComponent2, ComponentMarker owner, int id, int switchingId) {
        this.switchingId = switchingId;
        this.component = appComponent2;
        this.owner = owner;
        this.id = id;
    }

    /**
     * Builds a new view model on every call. Whether the injected dependencies are shared depends
     * on the providers being read, not on this method.
     */
    private ViewModel get0() {
        AppComponent2 appComponent2 = this.component;
        int id = this.id;
        switch (id) {
            case 0:
                Object companion = AppsViewModel.Companion;
                // The saved-devices repository comes from a static method on AppComponent2, not
                // from a provider field as the other shared dependencies do.
                return new AppsViewModel(ViewModelComponent.createUserSettingsRepository((ViewModelComponent) this.owner), (RemoteManager) appComponent2.remoteManagerProvider.get(), AppComponent2.createSavedDevicesRepository(appComponent2), (RateAppState) appComponent2.rateAppStateProvider.get());
            case 1:
                return new ChooseControlViewModel((JsonFactory) appComponent2.jsonFactoryProvider.get(), (RemoteManager) appComponent2.remoteManagerProvider.get(), (AdFreeStatus) appComponent2.adsManagerProvider.get());
            case 2:
                // BluetoothAccess gets its context through the owner's appComponent.appModule, and
                // the ConnectionMonitor is read from discoveryAdapterProvider.
                return new ConnectBluetoothViewModel((RemoteManager) appComponent2.remoteManagerProvider.get(), (BluetoothRemoteHelper) appComponent2.bluetoothRemoteHelperProvider.get(), (RemotePrefs) appComponent2.remotePrefsProvider.get(), new BluetoothAccess(ContextModule.provideContext(((ViewModelComponent) this.owner).appComponent.appModule)), (ConnectionMonitor) appComponent2.discoveryAdapterProvider.get());
            case 3:
                // Dependencies are read into locals first. Those from appComponent2 and those from
                // the owner's own appComponent are kept apart, and the latter feed
                // DiscoveryComponents and ContextService.
                DeviceScanner deviceScanner = (DeviceScanner) appComponent2.discoveryModuleProvider.get();
                GetSavedDevicesUseCase savedDevicesUseCase = (GetSavedDevicesUseCase) appComponent2.getSavedDevicesUseCaseProvider.get();
                ConnectionRepository connectionRepository = (ConnectionRepository) appComponent2.connectorRepositoryProvider.get();
                RemoteManager controllerManager = (RemoteManager) appComponent2.remoteManagerProvider.get();
                ViewModelComponent viewModelComponent = (ViewModelComponent) this.owner;
                // Calling getClass throws NullPointerException when the owner is null, so a
                // missing owner fails here before its appComponent field is read.
                viewModelComponent.getClass();
                AppComponent2 viewModelAppComponent = viewModelComponent.appComponent;
                // DiscoveryComponents bundles the device list manager, a command processor, a
                // command router and the subnet discovery service, all taken from the owner's app
                // component.
                return new ConnectViewModel(deviceScanner, savedDevicesUseCase, connectionRepository, controllerManager, new DiscoveryComponents((DeviceListManager) viewModelAppComponent.deviceListManagerProvider.get(), AppComponent2.createCommandProcessor(viewModelAppComponent), AppComponent2.createCommandRouter(viewModelAppComponent), (SubnetDiscoveryService) viewModelAppComponent.subnetDiscoveryServiceProvider.get()), AppComponent2.createSavedDevicesRepository(appComponent2), new ContextService(ContextModule.provideContext(viewModelAppComponent.appModule), 5), (AdFreeStatus) appComponent2.adsManagerProvider.get(), appComponent2.createAnalyticsTracker());
            case 4:
                return new DpadsViewModel(ViewModelComponent.createUserSettingsRepository((ViewModelComponent) this.owner), (RemoteManager) appComponent2.remoteManagerProvider.get(), (RateAppState) appComponent2.rateAppStateProvider.get());
            case 5:
                return new HomeViewModel((GetSavedDevicesUseCase) appComponent2.getSavedDevicesUseCaseProvider.get(), (RemoteManager) appComponent2.remoteManagerProvider.get(), appComponent2.createAnalyticsTracker());
            case 6:
                return new KeyboardViewModel((BluetoothRemoteHelper) appComponent2.bluetoothRemoteHelperProvider.get(), (RemoteManager) appComponent2.remoteManagerProvider.get(), ViewModelComponent.createUserSettingsRepository((ViewModelComponent) this.owner), (RateAppState) appComponent2.rateAppStateProvider.get());
            case 7:
                return new MainActivityViewModel(ViewModelComponent.createUserSettingsRepository((ViewModelComponent) this.owner));
            case 8:
                return new MouseViewModel((BluetoothRemoteHelper) appComponent2.bluetoothRemoteHelperProvider.get(), (RemoteManager) appComponent2.remoteManagerProvider.get(), ViewModelComponent.createUserSettingsRepository((ViewModelComponent) this.owner), (RateAppState) appComponent2.rateAppStateProvider.get());
            case 9:
                // The BillingRepository for BillingFlows is read through the owner's appComponent,
                // while the view model's own BillingRepository argument is read through
                // appComponent2. These are two separate provider reads.
                return new PremiumViewModel(new BillingFlows((BillingRepository) ((ViewModelComponent) this.owner).appComponent.billingRepositoryProvider.get()), (BillingRepository) appComponent2.billingRepositoryProvider.get(), (AdFreeStatus) appComponent2.adsManagerProvider.get(), appComponent2.createAnalyticsTracker());
            case 10:
                return new SettingsViewModel(ViewModelComponent.createUserSettingsRepository((ViewModelComponent) this.owner), (AdFreeStatus) appComponent2.adsManagerProvider.get());
            case 11:
                // touchScale is assigned only after the constructor returns, so code that runs
                // inside the constructor still sees the field's earlier value.
                TouchViewModel touchViewModel = new TouchViewModel(ViewModelComponent.createUserSettingsRepository((ViewModelComponent) this.owner), (RemoteManager) appComponent2.remoteManagerProvider.get(), (RateAppState) appComponent2.rateAppStateProvider.get());
                // The touchpad's repeat threshold: 4 * 90 - 90 = 270.
                float rightAngle = 90;
                touchViewModel.touchScale = 4 * rightAngle - rightAngle;
                return touchViewModel;
            default:
                // Any id outside 0 to 11, such as 12 or -1, throws an AssertionError that carries
                // the id.
                throw new AssertionError(id);
        }
    }

    @Override
    public final Object get() {
        int switchingId = this.switchingId;
        // AppComponent builds this factory with 0 and 0, so its provider takes this branch and
        // gets an InstanceProvider. Any other id with switchingId 0 throws.
        if (switchingId == 0) {
            if (this.id != 0) {
                throw new AssertionError(this.id);
            }
            return new InstanceProvider(this);
        }
        // Every nonzero switchingId, whatever its value, leads to the same view model
        // construction.
        return get0();
    }
}
