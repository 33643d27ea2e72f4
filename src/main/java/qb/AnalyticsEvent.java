package qb;

import java.util.Map;

/** An analytics event: its name and params, as the tracker (app.analytics.RemoteConfig) logs it. */
public class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }

    public String getName() {
        return name;
    }

    public Map getParams() {
        return params;
    }
}
