// Stand-in for the app's param-less analytics event under the name the rate prompt uses; it is a qb.AnalyticsEvent.
package app.analytics;

public class AnalyticsEvent extends qb.AnalyticsEvent {
    public AnalyticsEvent(String name) {
        super(name, new java.util.LinkedHashMap());
    }
}
