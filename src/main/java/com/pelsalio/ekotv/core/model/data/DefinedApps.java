/*
 * Seven app constants, ALL_APPS first, each carrying a fixed display name that getAppName returns;
 * getEntries returns the entries list built once from values() at class load.
 */
package com.pelsalio.ekotv.core.model.data;

import kotlin.enums.EnumEntries;

import app.ekotv.ui.ScreenUtilsKt;

public enum DefinedApps {
    ALL_APPS("All Apps"),
    NETFLIX("Netflix"),
    YOUTUBE("YouTube"),
    PRIME("Prime Video"),
    DISNEY("Disney+"),
    PLAY_STORE("Play Store"),
    SPOTIFY("Spotify");

    /**
     * Set only by the constructor, so each constant's name never changes.
     */
    private final String appName;
    private static final EnumEntries<DefinedApps> $ENTRIES;

    public static EnumEntries<DefinedApps> getEntries() {
        return $ENTRIES;
    }

    DefinedApps(String appName) {
        this.appName = appName;
    }

    public final String getAppName() {
        return this.appName;
    }

    static {
        DefinedApps[] constants = values();
        $ENTRIES = ScreenUtilsKt.enumEntries(constants);
    }
}
