package app.tracking;

import app.analytics.RemoteConfig;

/** The reporter AdFreeStatus is given: holds the analytics tracker; the object made is analytics.AnalyticsReporter. */
public class ControllerManagerRef {
    public final RemoteConfig analytics;

    public ControllerManagerRef(RemoteConfig analytics) {
        this.analytics = analytics;
    }
}
