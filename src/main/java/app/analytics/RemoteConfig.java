/*
 * Sends analytics events to Firebase Analytics. Each event's parameter map is flattened into
 * string Params, and fixed parameters are added after it: the session UUID, the application
 * package, and the version and connector type when they are present. The Params are then copied
 * into a Bundle with their lengths cut, and that Bundle is passed to the measurement client under
 * the event's name. One UUID is drawn per instance, so every event logged through the same
 * instance carries the same sessionUUID.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import hg.ClassNames;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.ekotv.ui.ScreenUtilsKt;

import pg.Strings;

import qb.AnalyticsEvent;

import app.runner.ConfigHolder;

import app.remote3.NetworkUtils;

public class RemoteConfig {
    /**
     * Set from outside this class. While it is null, no version_name parameter is sent.
     */
    public String appVersion;
    public final FirebaseAnalytics firebaseAnalytics;
    public final String sessionUuid;
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        ClassNames.of(RemoteConfig.class).getSimpleName();
    }

    public RemoteConfig(FirebaseAnalytics firebaseAnalytics) {
        ScreenUtilsKt.checkParamNotNull("firebaseAnalytics", firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;
        String uuid = UUID.randomUUID().toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", uuid);
        this.sessionUuid = uuid;
    }

    /**
     * A static shortcut for callers that have no connector type. It logs the event with
     * connector_type left out.
     */
    public static void logEvent(RemoteConfig remoteConfig, AnalyticsEvent event) {
        remoteConfig.logEventWithConnector(event, null);
    }

    public final void logEventWithConnector(AnalyticsEvent event, String connectorType) {
        ScreenUtilsKt.checkParamNotNull("event", event);
        ArrayList params = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) event.getParams().entrySet()) {
            // A null map value becomes the text "null", so Param's null check does not throw for
            // it.
            String value = entry.getValue() == null ? "null" : entry.getValue().toString();
            params.add(new Param((String) entry.getKey(), value));
        }
        // The fixed parameters come after the event's own parameters. Bundle.putString replaces
        // earlier values, so an event parameter with one of these names is overwritten by the
        // fixed value.
        params.add(new Param("sessionUUID", this.sessionUuid));
        params.add(new Param("application_name", NetworkUtils.basePackage));
        String version = this.appVersion;
        if (version != null) {
            params.add(new Param("version_name", version));
        }
        if (connectorType != null) {
            params.add(new Param("connector_type", connectorType));
        }
        ScreenUtilsKt.checkParamNotNull("msg", event.toString());
        ScreenUtilsKt.checkParamNotNull("msg", params.toString());
        String eventName = event.getName();
        // The Bundle is read from this holder's target field on every pass of the loop below.
        ConfigHolder configHolder = new ConfigHolder(4);
        Iterator it = params.iterator();
        // Each pass copies one Param into the Bundle. When the iterator is exhausted, the whole
        // Bundle is sent once under eventName and the method returns.
        while (true) {
            boolean hasNext = it.hasNext();
            Bundle bundle = (Bundle) configHolder.target;
            if (!hasNext) {
                d1_2 measurement = this.firebaseAnalytics.a;
                measurement.f(new p1_2(measurement, null, eventName, bundle, false));
                return;
            }
            Param param = (Param) it.next();
            // Keys are cut to 40 characters, values to 100.
            bundle.putString(Strings.take(param.key, 40), Strings.take(param.value, 100));
        }
    }
}
