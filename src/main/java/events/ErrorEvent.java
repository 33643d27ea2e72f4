package events;

import java.util.LinkedHashMap;
import java.util.Map;

import qb.AnalyticsEvent;

/** An error, with where it happened. */
public final class ErrorEvent extends AnalyticsEvent {
    public ErrorEvent(String source, String message) {
        super("error", params(source, message));
    }

    private static Map params(String source, String message) {
        Map map = new LinkedHashMap();
        map.put("source", source);
        map.put("message", message);
        return map;
    }
}
