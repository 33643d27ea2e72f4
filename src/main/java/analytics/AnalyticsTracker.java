package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The analytics tracker DI makes: one object that is every name of the app's Firebase event logger. */
public class AnalyticsTracker extends FirebaseAnalyticsHelper {
    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }
}
