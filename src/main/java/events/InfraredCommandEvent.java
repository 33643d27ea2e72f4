package events;

import java.util.LinkedHashMap;
import java.util.Map;

import qb.AnalyticsEvent;

/** A command sent over the infrared transmitter. */
public final class InfraredCommandEvent extends AnalyticsEvent {
    public InfraredCommandEvent(String remoteId, String controlOption, String brand, String commandCount) {
        super("infrared_command", params(remoteId, controlOption, brand, commandCount));
    }

    private static Map params(String remoteId, String controlOption, String brand, String commandCount) {
        Map map = new LinkedHashMap();
        map.put("remote_id", remoteId);
        map.put("control_option", controlOption);
        map.put("brand", brand);
        map.put("command_count", commandCount);
        return map;
    }
}
