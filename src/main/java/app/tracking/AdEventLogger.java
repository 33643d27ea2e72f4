package app.tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

import qb.AnalyticsEvent;

/** The analytics tracker under the name the ad managers take it by; the object made is analytics.AnalyticsTracker. */
public class AdEventLogger extends app.analytics.RemoteConfig {
    public AdEventLogger(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }

    /** Logs an ad event with the type of the connector in use. */
    public final void log(AnalyticsEvent event, String connectorType) {
        logEventWithConnector(event, connectorType);
    }
}
