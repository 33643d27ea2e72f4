package analytics;

import app.analytics.RemoteConfig;

/** The reporter DI builds around a tracker, under the name AdFreeStatus takes it by (ControllerManagerRef). */
public class AnalyticsReporter extends app.tracking.ControllerManagerRef {
    public AnalyticsReporter(RemoteConfig analytics) {
        super(analytics);
    }
}
