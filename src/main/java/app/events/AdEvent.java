package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

import qb.AnalyticsEvent;

/** An ad impression or click. */
public final class AdEvent extends AnalyticsEvent {
    public AdEvent(boolean connected, String placement, String adType, String value, String action) {
        super("ad_event", params(connected, placement, adType, value, action));
    }

    private static Map params(boolean connected, String placement, String adType, String value, String action) {
        Map map = new LinkedHashMap();
        map.put("connected", connected);
        map.put("placement", placement);
        map.put("ad_type", adType);
        map.put("value", value);
        map.put("action", action);
        return map;
    }
}
