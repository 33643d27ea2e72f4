package app.remote;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The analytics tracker under the name the rate prompt and Android TV remotes take it by; the object made is analytics.AnalyticsTracker. */
public class RemoteConfig extends analytics.RemoteConfig {
    public RemoteConfig(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }
}
