// Stand-in for AnalyticsConnector of Firebase under the name the files use.
package events;

public interface EventConnector {
}
