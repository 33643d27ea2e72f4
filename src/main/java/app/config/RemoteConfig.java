package app.config;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The analytics tracker under the name FireTvRemote takes it by; the object made is analytics.AnalyticsTracker. */
public class RemoteConfig extends app.remote.RemoteConfig {
    public RemoteConfig(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }
}
