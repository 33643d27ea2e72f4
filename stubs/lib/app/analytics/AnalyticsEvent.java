// Stand-in for analytics event / connector listener of Firebase under the name the files use.
package app.analytics;

public class AnalyticsEvent {
    public <T> T getParams() { return null; }
    public String getName() { return null; }
    public AnalyticsEvent(java.lang.String a0) { }
}
