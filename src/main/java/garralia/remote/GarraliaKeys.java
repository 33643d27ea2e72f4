package garralia.remote;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Key names to GarraliaKey, built from the codes in KeyCodeMap.
 */
public final class GarraliaKeys {
    public static final Map codes = new LinkedHashMap();

    static {
        for (Object item : KeyCodeMap.keyCodes.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            GarraliaButtonData data = (GarraliaButtonData) entry.getValue();
            codes.put(entry.getKey(), new GarraliaKey(data.codeSet, data.code));
        }
    }

    private GarraliaKeys() {
    }
}
