/*
 * Application-wide dependency graph. The constructor gives every shared dependency a provider
 * field, each created by ProviderCache.provider with this component and a numeric id. That number
 * matches the case in ProviderFactory.get that builds the object the field is named for, so id 4
 * builds the ConnectorRouter. ProviderFactory reads these fields back to resolve dependencies, so
 * the component and the factory form the graph together. The create methods here build short-lived
 * helpers fresh on every call, and take only their long-lived parts, such as FirebaseAnalytics or
 * the DeviceListManager, from provider fields.
 */
package app.di;

import analytics.AnalyticsTracker;
import caching.ProviderCache;
import certs.TrustManagerHolder;
import certs.TrustStore;
import com.pelsalio.ekotv.core.datastore.SavedDevicesRepository;
import com.google.android.gms.internal.ads.oj1;
import com.google.firebase.analytics.FirebaseAnalytics;
import components.ComponentAware;
import datastore.KeyValueStore;
import device.discovery.DeviceListManager;
import device.discovery.NsdDeviceDiscovery;
import device.discovery.SsdpDiscoveryService;
import managers.ComponentSource;
import provision.Provider;
import ssdp.SsdpLocationFinder;
import app.xml.XmlRetriever;

public final class AppComponent2
    implements ApplicationInjector, ComponentSource, ComponentAware {
  public final AppComponent2 selfComponent = this;
  /**
   * Passed to ContextModule.provideContext wherever a Context is needed, both here and in
   * ProviderFactory.
   */
  public final oj1 appModule;

  public final Provider firebaseAnalyticsProvider;

  public final Provider remotePrefsProvider;

  public final Provider connectorRouterProvider;

  public final Provider coroutineScopeProvider;

  public final Provider remoteControllerProvider;

  public final Provider infraredStateProvider;

  public final Provider preferencesDataStoreProvider;

  public final Provider remoteManagerProvider;

  public final Provider interstitialAdManagerProvider;

  public final Provider nativeAdManagerProvider;

  public final Provider rewardAdManagerProvider;

  public final Provider adsManagerProvider;

  public final Provider userPreferencesStoreProvider;

  public final Provider deviceIdMapProvider;

  public final Provider jsonFactoryProvider;

  public final Provider rateAppStateProvider;

  public final Provider bluetoothRemoteProvider;

  public final Provider bluetoothRemoteHelperProvider;

  public final Provider deviceListManagerProvider;

  public final Provider discoveryAdapterProvider;

  public final Provider discoveryModuleProvider;

  public final Provider getSavedDevicesUseCaseProvider;

  public final Provider connectorRepositoryProvider;

  public final Provider subnetDiscoveryServiceProvider;

  public final Provider billingRepositoryProvider;

  public AppComponent2(oj1 appModule0) {
    this.appModule = appModule0;
    // The fields are not assigned in id order. ProviderFactory.get reads them only when it runs,
    // so a get call made before this constructor finishes would find the later fields still null.
    this.firebaseAnalyticsProvider = ProviderCache.provider(this, 5);
    this.remotePrefsProvider = ProviderCache.provider(this, 6);
    this.connectorRouterProvider = ProviderCache.provider(this, 4);
    this.coroutineScopeProvider = ProviderCache.provider(this, 7);
    this.remoteControllerProvider = ProviderCache.provider(this, 3);
    this.infraredStateProvider = ProviderCache.provider(this, 8);
    this.preferencesDataStoreProvider = ProviderCache.provider(this, 9);
    this.remoteManagerProvider = ProviderCache.provider(this, 2);
    this.interstitialAdManagerProvider = ProviderCache.provider(this, 1);
    this.nativeAdManagerProvider = ProviderCache.provider(this, 10);
    this.rewardAdManagerProvider = ProviderCache.provider(this, 11);
    this.adsManagerProvider = ProviderCache.provider(this, 0);
    this.userPreferencesStoreProvider = ProviderCache.provider(this, 12);
    this.deviceIdMapProvider = ProviderCache.provider(this, 13);
    this.jsonFactoryProvider = ProviderCache.provider(this, 14);
    this.rateAppStateProvider = ProviderCache.provider(this, 15);
    this.bluetoothRemoteProvider = ProviderCache.provider(this, 17);
    this.bluetoothRemoteHelperProvider = ProviderCache.provider(this, 16);
    this.deviceListManagerProvider = ProviderCache.provider(this, 19);
    this.discoveryAdapterProvider = ProviderCache.provider(this, 18);
    this.discoveryModuleProvider = ProviderCache.provider(this, 20);
    this.getSavedDevicesUseCaseProvider = ProviderCache.provider(this, 21);
    this.connectorRepositoryProvider = ProviderCache.provider(this, 22);
    this.subnetDiscoveryServiceProvider = ProviderCache.provider(this, 23);
    this.billingRepositoryProvider = ProviderCache.provider(this, 24);
  }

  /**
   * A new NsdDeviceDiscovery on each call; it is not cached, unlike the DeviceListManager it takes.
   */
  public static NsdDeviceDiscovery createCommandProcessor(
      AppComponent2 component) {
    return new NsdDeviceDiscovery(ContextModule.provideContext(component.appModule),
        (DeviceListManager) component.deviceListManagerProvider.get());
  }

  /**
   * Calls createAnalyticsTracker twice, so the XmlRetriever and the service each get their own
   * tracker, both wrapping the same FirebaseAnalytics from id 5. The SsdpLocationFinder and
   * XmlRetriever are new on each call; only the DeviceListManager comes from a provider field.
   */
  public static SsdpDiscoveryService createCommandRouter(
      AppComponent2 component) {
    return new SsdpDiscoveryService(ContextModule.provideContext(component.appModule),
        new SsdpLocationFinder(), new XmlRetriever(component.createAnalyticsTracker()),
        (DeviceListManager) component.deviceListManagerProvider.get(), component.createAnalyticsTracker());
  }

  /**
   * Builds a new repository on each call. Only the KeyValueStore under it comes from the
   * preferences data store provider (id 9).
   */
  public static SavedDevicesRepository createSavedDevicesRepository(
      AppComponent2 component) {
    return new SavedDevicesRepository((KeyValueStore) component.preferencesDataStoreProvider.get());
  }

  /**
   * Each call yields a new TrustManagerHolder over a new TrustStore built from the app Context.
   * ProviderFactory case 4 calls this four times: once for each of the AtvRemoteV2 and AtvRemoteV1
   * connectors and once for each of their protocol sessions.
   */
  public final TrustManagerHolder createRemoteSource() {
    return new TrustManagerHolder(
        new TrustStore(ContextModule.provideContext(appModule)));
  }

  /**
   * Creates a new tracker per call around the FirebaseAnalytics from id 5, which ProviderFactory
   * keeps in the static FirebaseHolder, so all trackers wrap one instance.
   */
  public final AnalyticsTracker createAnalyticsTracker() {
    return new AnalyticsTracker((FirebaseAnalytics) firebaseAnalyticsProvider.get());
  }
}
