/*
 * Converts each UserPreferences proto it receives into a UserSettings model and forwards it to a
 * downstream collector. emit reads each field once and maps the three proto enums to domain enums,
 * using fallback defaults. The booleans and the scale pass through unchanged.
 */
package com.pelsalio.ekotv.core.datastore

import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig
import com.pelsalio.ekotv.core.model.data.AppsSortConfig
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import com.pelsalio.ekotv.core.model.data.UserSettings
import kotlinx.coroutines.flow.FlowCollector

class UserSettingsDataSourceSpecialInlinedMapClosure1x2<T>(
    internal val thisUnsafeFlow: FlowCollector<UserSettings>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The type parameter does not check this cast, so a value that is not a UserPreferences
        // throws ClassCastException here.
        val preferences = value as UserPreferences

        // Only LIGHT and DARK are matched, so FOLLOW_SYSTEM and any other stored value become
        // FOLLOW_SYSTEM.
        val darkThemeConfig = when (preferences.darkThemeConfig) {
            DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
            DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
            else -> DarkThemeConfig.FOLLOW_SYSTEM
        }

        val vibrateDpads = preferences.vibrateDpads
        val vibrateRemote = preferences.vibrateRemote
        val vibrateTouch = preferences.vibrateTouch
        val vibrateApps = preferences.vibrateApps
        val displayGuideLines = preferences.displayGuideLines
        val shouldHideOnboarding = preferences.shouldHideOnboarding
        val remoteScale = preferences.remoteScale
        // Any value other than LIST, including GRID, becomes GRID, and any sort value other than
        // LAST_USED becomes NAME below.
        val appsDisplayConfig = when (preferences.appsDisplayConfig) {
            AppsDisplayConfigProto.LIST -> AppsDisplayConfig.LIST
            else -> AppsDisplayConfig.GRID
        }
        val appsSortConfig = when (preferences.appsSortConfig) {
            AppsSortConfigProto.LAST_USED -> AppsSortConfig.LAST_USED
            else -> AppsSortConfig.NAME
        }

        // Exactly one UserSettings is emitted for each preferences value, and this call suspends
        // until the downstream collector has handled it.
        thisUnsafeFlow.emit(
            UserSettings(
                shouldHideOnboarding = shouldHideOnboarding,
                vibrateDpads = vibrateDpads,
                vibrateTouch = vibrateTouch,
                vibrateRemote = vibrateRemote,
                vibrateApps = vibrateApps,
                displayGuideLines = displayGuideLines,
                darkThemeConfig = darkThemeConfig,
                remoteScale = remoteScale,
                appsDisplayConfig = appsDisplayConfig,
                appsSortConfig = appsSortConfig
            )
        )
    }
}
