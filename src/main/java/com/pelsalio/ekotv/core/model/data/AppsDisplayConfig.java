/*
 * Two display modes, GRID and LIST; getEntries returns the entries list built once from values()
 * when the class loads.
 */
package com.pelsalio.ekotv.core.model.data;

import kotlin.enums.EnumEntries;

import app.ekotv.ui.ScreenUtilsKt;

public enum AppsDisplayConfig {
    GRID,
    LIST;

    private static final EnumEntries<AppsDisplayConfig> $ENTRIES;

    public static EnumEntries<AppsDisplayConfig> getEntries() {
        return $ENTRIES;
    }

    static {
        AppsDisplayConfig[] constants = values();
        $ENTRIES = ScreenUtilsKt.enumEntries(constants);
    }
}
