package settings;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The analytics tracker under the name ConnectViewModel takes it by; the object made is analytics.AnalyticsTracker. */
public class RemoteConfig extends app.tracking.AdEventLogger {
    public RemoteConfig(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }
}
