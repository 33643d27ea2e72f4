/*
 * Handles errors in the settings flow. On an IOException, it logs the message and emits a complete
 * fallback UserSettings, so the collector gets usable values instead of a failure. Any other
 * throwable is rethrown unchanged. Its (collector, throwable) signature fits a kotlinx catch
 * handler.
 */
package com.pelsalio.ekotv.core.datastore

import android.util.Log
import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig
import com.pelsalio.ekotv.core.model.data.AppsSortConfig
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import com.pelsalio.ekotv.core.model.data.UserSettings
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

// Emits default settings when the stored preferences cannot be read; other errors are rethrown
internal class UserSettingsDataSourceUserDataClosure2 : suspend (FlowCollector<UserSettings>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UserSettings>, exception: Throwable) {
        if (exception is IOException) {
            Log.e(UserSettingsDataSource.TAG, "err: ${exception.message}")
            // Most fields are read from the UserPreferences default instance. The three enum
            // configs are fixed here to DARK, GRID and NAME rather than read from stored data.
            collector.emit(
                UserSettings(
                    shouldHideOnboarding = UserPreferences.getDefaultInstance().shouldHideOnboarding,
                    vibrateOnDpadPress = UserPreferences.getDefaultInstance().vibrateDpads,
                    vibrateOnTouchPress = UserPreferences.getDefaultInstance().vibrateTouch,
                    vibrateOnRemotePress = UserPreferences.getDefaultInstance().vibrateRemote,
                    vibrateOnAppsRemote = UserPreferences.getDefaultInstance().vibrateApps,
                    displayGuideLines = UserPreferences.getDefaultInstance().displayGuideLines,
                    darkThemeConfig = DarkThemeConfig.DARK,
                    remoteScale = UserPreferences.getDefaultInstance().remoteScale,
                    appsDisplayConfig = AppsDisplayConfig.GRID,
                    appsSortConfig = AppsSortConfig.NAME
                )
            )
        } else {
            // Rethrowing lets non-I/O failures still end the flow with an error.
            throw exception
        }
    }
}
