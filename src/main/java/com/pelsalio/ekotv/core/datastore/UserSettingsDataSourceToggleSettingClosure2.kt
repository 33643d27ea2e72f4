/*
 * Builds a preferences update that sets one switch setting to the given value. The enum picks
 * which field is written, and the result is built from a builder copied from the incoming
 * preferences, so the other fields carry over.
 */
package com.pelsalio.ekotv.core.datastore

import com.pelsalio.ekotv.core.model.data.SwitchSettingsValue

internal class UserSettingsDataSourceToggleSettingClosure2(
    private val switchSettingsValue: SwitchSettingsValue,
    private val toggleValue: Boolean
) : suspend (UserPreferences) -> UserPreferences {
    override suspend fun invoke(preferences: UserPreferences): UserPreferences {
        return when (switchSettingsValue) {
            SwitchSettingsValue.REMOTE -> {
                preferences.toBuilder()
                    .setVibrateRemote(toggleValue)
            }
            SwitchSettingsValue.TOUCH -> {
                preferences.toBuilder()
                    .setVibrateTouch(toggleValue)
            }
            // MEDIA writes the vibrateDpads field, which is the value read back as
            // vibrateOnDpadPress.
            SwitchSettingsValue.MEDIA -> {
                preferences.toBuilder()
                    .setVibrateDpads(toggleValue)
            }
            SwitchSettingsValue.GUIDE_LINES -> {
                preferences.toBuilder()
                    .setDisplayGuideLines(toggleValue)
            }
            SwitchSettingsValue.APPS -> {
                preferences.toBuilder()
                    .setVibrateApps(toggleValue)
            }
        }.build()
    }
}
