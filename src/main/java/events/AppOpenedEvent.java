package events;

import java.util.LinkedHashMap;
import java.util.Map;

import qb.AnalyticsEvent;

/** An app opened on the TV. */
public final class AppOpenedEvent extends AnalyticsEvent {
    public AppOpenedEvent(String appPackage) {
        super("app_opened", params(appPackage));
    }

    private static Map params(String appPackage) {
        Map map = new LinkedHashMap();
        map.put("app_package", appPackage);
        return map;
    }
}
