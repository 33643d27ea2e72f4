/*
 * Maps key codes to numeric ids using BtnData entries kept in insertion order. The settings stream
 * is taken from the KeyIdSource given at construction.
 */
package app.remote;

import flow.StateStream;

import java.util.LinkedHashMap;

import model.BtnData;

import reflection.Classes;

public final class DeviceIdMap {

    public final KeyIdSource controller;
    public final StateStream settings;
    public final LinkedHashMap entries;

    public DeviceIdMap(KeyIdSource controller) {
        this.controller = controller;
        this.settings = controller.settings;
        this.entries = new LinkedHashMap();
    }

    public final int lookupId(String keyCode) {
        // A missing key, a null entry or a null value gives -1. A value such as "17" gives 17, and
        // a non-numeric value makes parseInt throw NumberFormatException.
        if (entries.containsKey(keyCode)) {
            BtnData entry = (BtnData) entries.get(keyCode);
            String value = entry != null ? entry.getVal() : null;
            if (value != null) {
                return Integer.parseInt(value);
            }
        }
        return -1;
    }

    static {
        Classes.lookup(DeviceIdMap.class).simpleName();
    }
}
