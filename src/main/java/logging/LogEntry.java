package logging;

import java.util.LinkedHashMap;
import java.util.Map;

import qb.AnalyticsEvent;

/** A log line sent as an analytics event: the connect attempt's id (or the place it comes from), a step type and its message. */
public final class LogEntry extends AnalyticsEvent {
    public LogEntry(String sessionId, String type, String message) {
        super("log", params(sessionId, type, message));
    }

    public LogEntry(String source, String message) {
        super("log", params(null, source, message));
    }

    private static Map params(String sessionId, String type, String message) {
        Map map = new LinkedHashMap();
        if (sessionId != null) {
            map.put("session_id", sessionId);
        }
        map.put("type", type);
        map.put("message", message);
        return map;
    }
}
