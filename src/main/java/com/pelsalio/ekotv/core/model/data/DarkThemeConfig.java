/*
 * Three theme choices, FOLLOW_SYSTEM, LIGHT and DARK; getEntries returns the entries list built
 * once from values() when the class loads.
 */
package com.pelsalio.ekotv.core.model.data;

import kotlin.enums.EnumEntries;

import app.ekotv.ui.ScreenUtilsKt;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries<DarkThemeConfig> $ENTRIES;

    public static EnumEntries<DarkThemeConfig> getEntries() {
        return $ENTRIES;
    }

    static {
        DarkThemeConfig[] constants = values();
        $ENTRIES = ScreenUtilsKt.enumEntries(constants);
    }
}
