package events;

import java.util.LinkedHashMap;
import java.util.Map;

import qb.AnalyticsEvent;

/** A command sent to a smart (network) TV. */
public final class SmartCommandEvent extends AnalyticsEvent {
    public SmartCommandEvent(String keyCode, String controlOption, String commandCount, boolean connected) {
        super("smart_command", params(keyCode, controlOption, commandCount, connected));
    }

    private static Map params(String keyCode, String controlOption, String commandCount, boolean connected) {
        Map map = new LinkedHashMap();
        map.put("key_code", keyCode);
        map.put("control_option", controlOption);
        map.put("command_count", commandCount);
        map.put("connected", connected);
        return map;
    }
}
