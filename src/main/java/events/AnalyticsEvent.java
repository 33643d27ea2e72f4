package events;

import java.util.LinkedHashMap;
import java.util.Map;

/** An analytics event with one text value, sent as its "value" param (the SSDP discovery log). */
public final class AnalyticsEvent extends qb.AnalyticsEvent {
    public AnalyticsEvent(String name, String value) {
        super(name, params(value));
    }

    private static Map params(String value) {
        Map map = new LinkedHashMap();
        map.put("value", value);
        return map;
    }
}
