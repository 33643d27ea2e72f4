/*
 * Builds each object of the application graph for AppComponent2. The providerId picks one switch
 * case in get, and that case creates the object, reading its dependencies through the component's
 * provider fields. The ids therefore chain: ads manager 0 needs 1, 10, 11 and 6, and 1 needs
 * RemoteManager 2, which needs 3 and 8. Trackers, trust holders and saved-device repositories come
 * from the component's create methods and are new on each call. An id outside 0 to 24 throws an
 * AssertionError.
 */
package app.di;

import android.content.Context;

import ads.AdsManager;
import app.ads.InterstitialAdManager;
import app.ads.NativeAdManager;
import app.ads.RewardAdManager;
import analytics.AnalyticsReporter;
import analytics.AnalyticsTracker;
import analyticsholder.FirebaseHolder;
import appinit.AppInstance;
import arrays.ArrayConversions;
import app.remote2.AtvRemoteV1;
import app.remote2.AtvRemoteV2;
import app.remote.keymap.SkyRemote;
import billing.BillingRepository;
import bluetooth.BluetoothDeviceProvider;
import app.sony.SonyRemote;
import com.pelsalio.ekotv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.ekotv.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.ekotv.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.ekotv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.ekotv.core.model.data.DefinedApps;
import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.IrCodeTable;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import common.CoroutineContexts;
import compat.BuildVersion;
import garralia.remote.GarraliaRemote;
import garralia.remote.GarraliaHttpClient;
import connection.ConnectorRepository;
import connection.DiscoveryAdapter;
import connector.session.DemoConnector;
import connector.session.ConnectorRouter;
import app.dordetix.LgWebOsClient;
import app.dordetix.MessageBuilder;
import coroutines.CoroutineScopeHandle;
import coroutines.ProvidedContext;
import device.discovery.DeviceListManager;
import device.discovery.SubnetDiscoveryService;
import dispatch.MainDispatcherSource;
import app.json.JsonFactory;
import app.philips.LearnStatusCallback;
import app.philips.PhilipsTvClient;
import app.tvremote.HisenseMqttRemote;
import panasonic.remote.PanasonicSession;
import pairing.LegacyProtocolSession;
import app.tv.pairing.ProtocolSession;
import app.remote3.RemotePrefs;
import provision.Provider;
import app.rate.RateAppState;
import app.remote.BluetoothRemote;
import app.remote.BluetoothRemoteHelper;
import app.remote.DeviceIdMap;
import remote.DeviceConnector;
import remote.DeviceIdStore;
import app.remote.InfraredState;
import app.remote.RemoteController;
import app.remote.RemoteManager;
import scan.DiscoveryModule;
import scopes.ScopeFactory;
import app.device.FireTvRemote;
import connector.session.BaseConnector;
import tv.samsung.SamsungRemote;
import device.roku.RokuDevice;
import utils.CommonUtils;
import app.remote5.DeviceResponseParser;
import app.remote5.VestelRemoteDevice;
import app.wrapper.TaggedWrapper;

import java.util.ArrayList;
import java.util.Collection;

public final class ProviderFactory implements Provider {
   /**
    * Source of the provider fields and helper methods that every case takes its dependencies from.
    */
   public final AppComponent2 component;
   /**
    * Fixed at construction. It selects the switch case in get; the valid range is 0 to 24.
    */
   public final int providerId;

   public ProviderFactory(AppComponent2 component0, int providerId0) {
      this.component = component0;
      this.providerId = providerId0;
   }

   @Override
   public final Object get() {
      switch(this.providerId) {
         case 0: {
            // The interstitial, native and reward managers come from ids 1, 10 and 11, and each of
            // those resolves RemoteManager (id 2). The AnalyticsReporter here wraps its own new
            // tracker.
            return new AdsManager(
               (InterstitialAdManager)this.component.interstitialAdManagerProvider.get(),
               new AnalyticsReporter(this.component.createAnalyticsTracker()),
               (NativeAdManager)this.component.nativeAdManagerProvider.get(),
               (RewardAdManager)this.component.rewardAdManagerProvider.get(),
               (RemotePrefs)this.component.remotePrefsProvider.get()
            );
         }
         case 1: {
            Context context = ContextModule.provideContext(this.component.appModule);
            return new InterstitialAdManager(context, (RemoteManager)this.component.remoteManagerProvider.get(), this.component.createAnalyticsTracker());
         }
         case 2: {
            // Combines the controller (id 3) and infrared state (id 8) from providers with a new
            // TaggedWrapper over the Context. It also gets a new saved-devices repository built on
            // the store from id 9.
            return new RemoteManager(
               (RemoteController)this.component.remoteControllerProvider.get(),
               (InfraredState)this.component.infraredStateProvider.get(),
               new TaggedWrapper(ContextModule.provideContext(this.component.appModule)),
               AppComponent2.createSavedDevicesRepository(this.component),
               this.component.createAnalyticsTracker()
            );
         }
         case 3: {
            // The controller depends on the connector router (id 4) and the coroutine scope (id
            // 7). Resolving ads manager 0 therefore reaches all fifteen connectors through this
            // chain.
            return new RemoteController((ConnectorRouter)this.component.connectorRouterProvider.get(), (CoroutineScopeHandle)this.component.coroutineScopeProvider.get());
         }
         case 4: {
            // Builds the fifteen connectors the router takes, and each one gets its own tracker
            // from createAnalyticsTracker. AtvRemoteV2 and AtvRemoteV1 each call
            // createRemoteSource twice, once for themselves and once for their protocol session,
            // so four separate trust holders exist.
            AtvRemoteV2 atvRemoteV2 = new AtvRemoteV2(
               this.component.createRemoteSource(),
               new ProtocolSession(this.component.createRemoteSource()),
               this.component.createAnalyticsTracker()
            );
            AtvRemoteV1 atvRemoteV1 = new AtvRemoteV1(
               this.component.createRemoteSource(),
               new LegacyProtocolSession(this.component.createRemoteSource()),
               this.component.createAnalyticsTracker()
            );
            PhilipsTvClient keyRemote = new PhilipsTvClient(new LearnStatusCallback(), this.component.createAnalyticsTracker());
            // RemotePrefs is read from id 6 separately for the FireTv, LG, Samsung and Garralia
            // connectors. Case 6 itself makes a new RemotePrefs on each call, so whether these
            // connectors share one instance depends on the provider field.
            FireTvRemote sessionRemote = new FireTvRemote((RemotePrefs)this.component.remotePrefsProvider.get(), this.component.createAnalyticsTracker());
            PanasonicSession offsetRemote = new PanasonicSession(this.component.createAnalyticsTracker());
            // The sequence number is set after construction, so it is not in effect during the
            // PanasonicSession constructor.
            offsetRemote.sequenceNumber = -100;
            SonyRemote bufferedRemote = new SonyRemote(new IrCodeTable(), this.component.createAnalyticsTracker());
            RokuDevice toggleRemote = new RokuDevice(this.component.createAnalyticsTracker());
            toggleRemote.powerToggled = true;
            Context contextRemoteContext = ContextModule.provideContext(this.component.appModule);
            RemotePrefs contextRemotePrefs = (RemotePrefs)this.component.remotePrefsProvider.get();
            MessageBuilder contextRemoteOptions = new MessageBuilder();
            // requestId is set on the MessageBuilder before it goes into LgWebOsClient, so the
            // client receives it already at 1.
            contextRemoteOptions.requestId = 1;
            LgWebOsClient contextRemote = new LgWebOsClient(contextRemoteContext, contextRemotePrefs, contextRemoteOptions, this.component.createAnalyticsTracker());
            SamsungRemote storedRemote = new SamsungRemote((RemotePrefs)this.component.remotePrefsProvider.get(), this.component.createAnalyticsTracker());
            // The tracker is taken before the DIAL info is built only to keep it as a local; the
            // order has no other effect.
            AnalyticsTracker versionedTracker = this.component.createAnalyticsTracker();
            DeviceResponseParser clientInfo = new DeviceResponseParser();
            clientInfo.dialVersion = "1";
            VestelRemoteDevice versionedRemote = new VestelRemoteDevice(versionedTracker, clientInfo);
            SkyRemote basicRemote = new SkyRemote(this.component.createAnalyticsTracker());
            HisenseMqttRemote localRemote = new HisenseMqttRemote(ContextModule.provideContext(this.component.appModule), this.component.createAnalyticsTracker());
            BaseConnector simpleRemote = new DeviceConnector(this.component.createAnalyticsTracker());
            GarraliaRemote configuredRemote = new GarraliaRemote(
               ContextModule.provideContext(this.component.appModule),
               (RemotePrefs)this.component.remotePrefsProvider.get(),
               new GarraliaHttpClient(),
               this.component.createAnalyticsTracker()
            );
            DemoConnector appLauncherRemote = new DemoConnector(this.component.createAnalyticsTracker());
            appLauncherRemote.connectionResult = true;
            // This is the list the demo connector already holds; the apps below are appended to it
            // in place rather than replacing it.
            ArrayList apps = appLauncherRemote.pending;
            // Built-in shortcuts shown by the demo connector
            DeviceApp[] defaultApps = new DeviceApp[] {
               new DeviceApp(null, DefinedApps.ALL_APPS.getAppName(), "SHOW_ALL_APPS", null, null, null, null, 121, null),
               new DeviceApp(null, DefinedApps.NETFLIX.getAppName(), "KEYCODE_NETFLIX", null,
                  "https://www.netflix.com/title.*", null, null, 105, null),
               new DeviceApp(null, DefinedApps.YOUTUBE.getAppName(), "KEYCODE_YOUTUBE", null,
                  "https://www.youtube.com/title.*", null, null, 105, null),
               new DeviceApp(null, DefinedApps.PRIME.getAppName(), "KEYCODE_AMAZON_PRiME", null,
                  "https://app.primevideo.com", null, null, 105, null),
               new DeviceApp(null, DefinedApps.PLAY_STORE.getAppName(), "KEYCODE_APPS_STORE", null,
                  "https://play.google.com/store/apps/", null, null, 105, null),
               new DeviceApp(null, DefinedApps.SPOTIFY.getAppName(), "KEYCODE_SPOTIFY", null, "spotify://", null, null,
                  105, null),
               new DeviceApp(null, DefinedApps.DISNEY.getAppName(), "KEYCODE_DISNEY", null, "https://www.disneyplus.com",
                  null, null, 105, null)
            };
            // addAll appends, so the seven entries follow anything already in pending, with the
            // ALL_APPS entry first among them.
            apps.addAll((Collection)ArrayConversions.asList(defaultApps));
            // The arguments are positional, so their order must follow ConnectorRouter's
            // constructor.
            return new ConnectorRouter(atvRemoteV2, atvRemoteV1, keyRemote, sessionRemote, offsetRemote, bufferedRemote, toggleRemote,
               contextRemote, storedRemote, versionedRemote, basicRemote, localRemote, simpleRemote, configuredRemote, appLauncherRemote);
         }
         case 5: {
            // Double-checked lazy creation of a process-wide FirebaseAnalytics kept in the static
            // FirebaseHolder, so every component and every call share one instance. It uses
            // AppInstance's context, not appModule's.
            if (FirebaseHolder.instance == null) {
               synchronized (FirebaseHolder.lock) {
                  if (FirebaseHolder.instance == null) {
                     FirebaseHolder.instance = FirebaseAnalytics.getInstance(AppInstance.getInstance().getContext());
                  }
               }
            }
            FirebaseAnalytics analytics = FirebaseHolder.instance;
            // Fails on a null instance before it is returned to callers.
            CommonUtils.requireNonNullProvided(analytics);
            return analytics;
         }
         case 6: {
            Context context = ContextModule.provideContext(this.component.appModule);
            return new RemotePrefs(context);
         }
         case 7: {
            ProvidedContext mainDispatcher = MainDispatcherSource.dispatcher;
            // A missing main dispatcher fails here with a NullPointerException instead of building
            // a scope without one.
            if (mainDispatcher == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return ScopeFactory.create(CoroutineContexts.plus(l4_2.f(), mainDispatcher));
         }
         case 8: {
            Context context = ContextModule.provideContext(this.component.appModule);
            return new InfraredState(context);
         }
         case 9: {
            return DataStoreModule_ProvidePreferencesDataStoreFactory
               .providePreferencesDataStore(
                  ContextModule.provideContext(this.component.appModule)
               );
         }
         case 10: {
            Context context = ContextModule.provideContext(this.component.appModule);
            return new NativeAdManager(context, (RemoteManager)this.component.remoteManagerProvider.get(), this.component.createAnalyticsTracker());
         }
         case 11: {
            Context context = ContextModule.provideContext(this.component.appModule);
            return new RewardAdManager(
               context,
               (RemoteManager)this.component.remoteManagerProvider.get(),
               this.component.createAnalyticsTracker(),
               (RemotePrefs)this.component.remotePrefsProvider.get()
            );
         }
         case 12: {
            return DataStoreModule_ProvidesUserPreferencesDataStoreFactory
               .providesUserPreferencesDataStore(
                  ContextModule.provideContext(this.component.appModule), new UserPreferencesSerializer()
               );
         }
         case 13: {
            // Each DeviceIdMap gets its own new DeviceIdStore.
            DeviceIdStore deviceIdStore = new DeviceIdStore();
            return new DeviceIdMap(deviceIdStore);
         }
         case 14: {
            Context context = ContextModule.provideContext(this.component.appModule);
            return new JsonFactory(context);
         }
         case 15: {
            return new RateAppState(
               (RemotePrefs)this.component.remotePrefsProvider.get(), this.component.createAnalyticsTracker()
            );
         }
         case 16: {
            return new BluetoothRemoteHelper((BluetoothRemote)this.component.bluetoothRemoteProvider.get());
         }
         case 17: {
            Context context = ContextModule.provideContext(this.component.appModule);
            BluetoothRemote bluetoothRemote = new BluetoothRemote();
            // The Bluetooth client is only attached on API level 28 and above
            if (BuildVersion.isAtLeast(28)) {
               bluetoothRemote.client = new BluetoothDeviceProvider(context);
            }

            // Below API level 28 the remote is still returned, with client left as the
            // BluetoothRemote constructor sets it.
            return bluetoothRemote;
         }
         case 18: {
            // createCommandProcessor builds a new NsdDeviceDiscovery on every call; only the
            // DeviceListManager inside it is shared.
            return new DiscoveryAdapter(
               AppComponent2.createCommandProcessor(this.component), (RemoteManager)this.component.remoteManagerProvider.get()
            );
         }
         case 19: {
            // A plain new list manager. Cases 18, 20 and 23 reach it through
            // deviceListManagerProvider.
            return new DeviceListManager();
         }
         case 20: {
            // Each call builds a new NsdDeviceDiscovery and a new SsdpDiscoveryService. The
            // DeviceListManager (id 19) and SubnetDiscoveryService (id 23) come from provider
            // fields, so all three discovery services hold the list manager from id 19.
            return new DiscoveryModule(
               AppComponent2.createCommandProcessor(this.component),
               AppComponent2.createCommandRouter(this.component),
               (DeviceListManager)this.component.deviceListManagerProvider.get(),
               (SubnetDiscoveryService)this.component.subnetDiscoveryServiceProvider.get()
            );
         }
         case 21: {
            // Builds a new repository over the id 9 store on each call.
            return new GetSavedDevicesUseCase(AppComponent2.createSavedDevicesRepository(this.component));
         }
         case 22: {
            // Uses the JSON factory (id 14) and the same router provider (id 4) that
            // RemoteController uses.
            return new ConnectorRepository(
               (JsonFactory)this.component.jsonFactoryProvider.get(), (ConnectorRouter)this.component.connectorRouterProvider.get()
            );
         }
         case 23: {
            return new SubnetDiscoveryService((DeviceListManager)this.component.deviceListManagerProvider.get());
         }
         case 24: {
            Context context = ContextModule.provideContext(this.component.appModule);
            return new BillingRepository(context);
         }
         default: {
            // An id outside 0 to 24, such as 25, reaches here and throws, with the id as the error
            // message.
            AssertionError error = new AssertionError(this.providerId);
            throw error;
         }
      }
   }
}
