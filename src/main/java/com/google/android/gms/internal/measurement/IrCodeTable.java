package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import json.JsonBuilder;

/**
 * Sony IRCC codes by name, filled from getRemoteControllerInfo ({"name":…,"value":…} objects). A
 * name seen again keeps its first code in primaryCodes; the later one goes to secondaryCodes.
 */
public final class IrCodeTable {
    public final HashMap<String, String> primaryCodes = new HashMap<>();
    public final HashMap<String, String> secondaryCodes = new HashMap<>();

    public final void addCode(JsonBuilder code) {
        String name = code.getString("name");
        String value = code.getString("value");
        if (this.primaryCodes.containsKey(name)) {
            this.secondaryCodes.put(name, value);
        } else {
            this.primaryCodes.put(name, value);
        }
    }
}
