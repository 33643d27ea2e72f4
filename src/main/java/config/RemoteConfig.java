package config;

import com.google.firebase.analytics.FirebaseAnalytics;

import qb.AnalyticsEvent;

/** The analytics tracker under the name the home, premium and remote classes take it by; the object made is analytics.AnalyticsTracker. */
public class RemoteConfig extends settings.RemoteConfig {
    public RemoteConfig(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }

    /** Logs the event tagged with the connector type code. */
    public final void record(AnalyticsEvent event, String connectorType) {
        logEventWithConnector(event, connectorType);
    }

    /** Logs an event with no connector type (the XML retriever's log lines). */
    public final void log(AnalyticsEvent event) {
        logEventWithConnector(event, null);
    }
}
