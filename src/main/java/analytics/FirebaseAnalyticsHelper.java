package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The analytics tracker under the name the app root takes it by; the object made is AnalyticsTracker. */
public class FirebaseAnalyticsHelper extends app.config.RemoteConfig {
    public FirebaseAnalyticsHelper(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }

    /** versionName is the app version sent with every event (appVersion). */
    public String getVersionName() {
        return appVersion;
    }

    public void setVersionName(String versionName) {
        appVersion = versionName;
    }
}
