/*
 * Two sort orders, NAME and LAST_USED; getEntries returns the entries list built once from
 * values() at class load.
 */
package com.pelsalio.ekotv.core.model.data;

import kotlin.enums.EnumEntries;

import app.ekotv.ui.ScreenUtilsKt;

public enum AppsSortConfig {
    NAME,
    LAST_USED;

    private static final EnumEntries<AppsSortConfig> $ENTRIES;

    public static EnumEntries<AppsSortConfig> getEntries() {
        return $ENTRIES;
    }

    static {
        AppsSortConfig[] constants = values();
        $ENTRIES = ScreenUtilsKt.enumEntries(constants);
    }
}
