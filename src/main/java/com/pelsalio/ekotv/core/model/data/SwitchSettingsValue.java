/*
 * Five switchable settings (REMOTE, TOUCH, MEDIA, APPS, GUIDE_LINES) in declaration order;
 * getEntries returns the entries list built once from values() when the class loads.
 */
package com.pelsalio.ekotv.core.model.data;

import kotlin.enums.EnumEntries;

import app.ekotv.ui.ScreenUtilsKt;

public enum SwitchSettingsValue {
    REMOTE,
    TOUCH,
    MEDIA,
    APPS,
    GUIDE_LINES;

    private static final EnumEntries<SwitchSettingsValue> $ENTRIES;

    public static EnumEntries<SwitchSettingsValue> getEntries() {
        return $ENTRIES;
    }

    static {
        SwitchSettingsValue[] constants = values();
        $ENTRIES = ScreenUtilsKt.enumEntries(constants);
    }
}
