/*
 * Read-only view of the preference fields, shared by the UserPreferences message and its builder
 * so code can read either one the same way.
 */
package com.pelsalio.ekotv.core.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    AppsDisplayConfigProto getAppsDisplayConfig();

    /**
     * Each enum field has a paired int getter returning the raw stored number, alongside its typed
     * getter.
     */
    int getAppsDisplayConfigValue();

    AppsSortConfigProto getAppsSortConfig();

    int getAppsSortConfigValue();

    DarkThemeConfigProto getDarkThemeConfig();

    int getDarkThemeConfigValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDisplayGuideLines();

    float getRemoteScale();

    boolean getShouldHideOnboarding();

    boolean getVibrateApps();

    boolean getVibrateDpads();

    boolean getVibrateRemote();

    boolean getVibrateTouch();

    boolean isInitialized();
}
