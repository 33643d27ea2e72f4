package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import qb.AnalyticsEvent;

/** The analytics tracker under the name the remote manager and connectors take it by; the object made is AnalyticsTracker. */
public class RemoteConfig extends config.RemoteConfig {
    public RemoteConfig(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }

    /** Logs a command event tagged with the connector type it went through. */
    public final void logCommand(AnalyticsEvent event, String connectorType) {
        logEventWithConnector(event, connectorType);
    }

    /** Logs a command event with no connector type (infrared). */
    public static void logCommandDefault(RemoteConfig remoteConfig, AnalyticsEvent event) {
        remoteConfig.logEventWithConnector(event, null);
    }
}
