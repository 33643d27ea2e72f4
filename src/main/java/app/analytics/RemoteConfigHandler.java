/*
 * Sets up the remote config client and starts it. The constructor prepares one per-app override
 * and then calls fetchConfig. fetchConfig gets the client from the default app container and
 * submits three things in turn: fetch settings, the overrides as defaults, and a fetch that is
 * chained to an activation. A CallbackDispatcher that holds this handler is added as a success
 * listener on the activation. Any exception thrown while the override is stored or during
 * fetchConfig is logged, and it is also reported as an ErrorEvent through the RemoteConfig event
 * logger.
 */
package app.analytics;

import a1.CallbackDispatcher;

import ab.ContainerBuilder;

import ac.DefaultExecutors;
import ac.TaskImpl;

import android.util.Log;

import com.google.android.gms.internal.measurement.l4_2;

import e0.TaskListener;

import ed.AppContainer;
import ed.TaskUtils;

import fa.FetchContinuation;

import h4.ConfigSettings;

import hg.ClassNames;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jg.MapUtils;

import ld.TaskContinuation;

import md.ImmediateExecutor;

import app.ekotv.ui.ScreenUtilsKt;

import ne.ActivateTask;
import ne.ConfigClient;
import ne.ConfigComponent;
import ne.SettingsBuilder;

import oe.ConfigContainer;
import oe.FetchHandler;
import oe.FetchMetadata;

import pg.StringSplitter;

import sd.ConfigTask;

import u4.ConfigLambdas;

import kotlin.Pair;

import events.ErrorEvent;

import xi.InvalidJsonException;
import xi.JsonBuilder;

import app.remote3.NetworkUtils;

import app.work.model.DeviceFactory;

public final class RemoteConfigHandler {
    public final String appPrefix;
    /**
     * Built from a one-element Pair array into a map sized with DeviceFactory.mapCapacity(1).
     */
    public final HashMap defaultValues;
    public final RemoteConfig eventLogger;
    public final HashMap overrides;
    public ConfigClient remoteConfig;
    public static final String TAG = ClassNames.of(RemoteConfigHandler.class).getSimpleName();

    public RemoteConfigHandler(RemoteConfig remoteConfig) {
        this.eventLogger = remoteConfig;
        Pair[] connectionStateEventArr = {l4_2.l0("chance_for_native_banner", 100)};
        HashMap map2 = new HashMap(DeviceFactory.mapCapacity(1));
        MapUtils.putPairs(map2, connectionStateEventArr);
        this.defaultValues = map2;
        this.overrides = new HashMap();
        // Takes the third dot-separated segment of the base package. For example, "a.b.c.d" gives
        // "c". This line runs before the try block, so a failure here is not caught there.
        this.appPrefix = (String) StringSplitter.split(NetworkUtils.basePackage, new String[]{"."}).get(2);
        try {
            // The key is the prefix followed by "_chance_for_native_banner". With prefix "c" this
            // gives "c_chance_for_native_banner" mapped to 100.
            this.overrides.put(this.appPrefix + "_chance_for_native_banner", 100);
            fetchConfig();
        } catch (Exception unused) {
            Log.e(TAG, "Failed to init remote config.");
            RemoteConfig.logEvent(remoteConfig, new ErrorEvent("initRemoteConfig", "Failed to init remote config."));
        }
    }

    /**
     * Every step below reads the remoteConfig field again and skips its work if the field is null.
     */
    public final void fetchConfig() {
        ConfigClient instance = ((ConfigComponent) AppContainer.getDefault().getComponent(ConfigComponent.class)).getInstance();
        ScreenUtilsKt.checkNotNullParam("getInstance()", instance);
        this.remoteConfig = instance;
        ConfigLambdas builderLambda = ConfigLambdas.SETTINGS_BUILDER;
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        long minimumFetchInterval = FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
        builderLambda.invoke(settingsBuilder);
        // The settings use a 60-second fetch timeout and FetchHandler's default minimum fetch
        // interval. They are applied through a ConfigTask on the client's executor.
        ConfigSettings settings = new ConfigSettings();
        settings.fetchTimeoutSeconds = 60L;
        settings.minimumFetchIntervalSeconds = minimumFetchInterval;
        ConfigClient settingsClient = this.remoteConfig;
        if (settingsClient != null) {
            TaskUtils.call(new ConfigTask(settingsClient, 1, settings), settingsClient.executor);
        }
        ConfigClient defaultsClient = this.remoteConfig;
        ImmediateExecutor immediateExecutor = ImmediateExecutor.INSTANCE;
        if (defaultsClient != null) {
            HashMap map = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.overrides.entrySet()) {
                Object value = entry.getValue();
                // Every default is stored as a string. A byte array is decoded with the platform
                // default charset, and any other value uses its toString.
                if (value instanceof byte[]) {
                    map.put(entry.getKey(), new String((byte[]) value));
                } else {
                    map.put(entry.getKey(), value.toString());
                }
            }
            ConfigContainer container = null;
            try {
                ContainerBuilder builder = ConfigContainer.newBuilder();
                builder.configs = new JsonBuilder(map);
                container = builder.build();
                defaultsClient.defaultsCache.put(container).onSuccessTask(immediateExecutor, new TaskContinuation(14));
            } catch (InvalidJsonException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                TaskUtils.forResult(null);
            }
        }
        ConfigClient fetchClient = this.remoteConfig;
        if (fetchClient != null) {
            FetchHandler fetchHandler = fetchClient.fetchHandler;
            FetchMetadata metadata = fetchHandler.metadata;
            // Uses the minimum fetch interval saved in the fetch metadata preferences, or the
            // default when none is saved.
            long minimumFetchIntervalSeconds = metadata.prefs.getLong("minimum_fetch_interval_in_seconds", FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL);
            // Copying the handler's custom headers lets the fetch-type header be added without
            // changing the handler's own map.
            HashMap headers = new HashMap(fetchHandler.customHeaders);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            // The fetch starts from the fetched cache on the handler's executor. Activation runs
            // on the client's executor only after the fetch succeeds.
            TaskImpl fetchTask = fetchHandler.fetchedCache.get().continueWithTask(fetchHandler.executor, new FetchContinuation(fetchHandler, minimumFetchIntervalSeconds, headers)).onSuccessTask(immediateExecutor, new TaskContinuation(15));
            ActivateTask activateTask = new ActivateTask(fetchClient);
            TaskImpl activationTask = fetchTask.onSuccessTask(fetchClient.executor, activateTask);
            activationTask.addSuccessListener(new CallbackDispatcher(0, this));
            TaskListener taskListener = new TaskListener(12);
            activationTask.addExecutorListener(DefaultExecutors.DEFAULT, taskListener);
        }
    }
}
