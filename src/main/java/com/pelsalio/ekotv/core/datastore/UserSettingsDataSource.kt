/*
 * Reads and writes user preferences stored as UserPreferences protobuf messages in a DataStore.
 * Each setter runs an updateData transform that copies the current message with one field changed,
 * so every write is a read-modify-write that keeps the other fields. Domain enums are mapped to
 * their proto values here, and userData exposes the stored data as a flow with upstream exceptions
 * sent to a catch handler.
 */
package com.pelsalio.ekotv.core.datastore

import androidx.datastore.core.DataStore
import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig
import com.pelsalio.ekotv.core.model.data.AppsSortConfig
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import com.pelsalio.ekotv.core.model.data.SwitchSettingsValue
import java.io.IOException
import kotlinx.coroutines.flow.catch

class UserSettingsDataSource(
    private val userPreferences: DataStore<UserPreferences>
) {
    companion object {
        /**
         * simpleName is nullable, so TAG is a String? that holds the class's simple name.
         */
        val TAG = UserSettingsDataSource::class.simpleName
    }

    // Maps the stored preferences to UserSettings; see UserSettingsDataSourceSpecialInlinedMapClosure1x2
    val userData = UserSettingsDataSourceSpecialInlinedMapClosure(userPreferences.data)
        .catch(UserSettingsDataSourceUserDataClosure2())

    suspend fun setAppsDisplay(config: AppsDisplayConfig) {
        userPreferences.updateData {
            it.copy {
                // This when covers every AppsDisplayConfig constant, so a new constant will not
                // compile until it gets a proto mapping; the same holds for the other setters.
                this.appsDisplayConfig = when (config) {
                    AppsDisplayConfig.GRID -> AppsDisplayConfigProto.GRID
                    AppsDisplayConfig.LIST -> AppsDisplayConfigProto.LIST
                }
            }
        }
    }

    suspend fun setAppsSort(config: AppsSortConfig) {
        userPreferences.updateData {
            it.copy {
                this.appsSortConfig = when (config) {
                    AppsSortConfig.NAME -> AppsSortConfigProto.NAME
                    AppsSortConfig.LAST_USED -> AppsSortConfigProto.LAST_USED
                }
            }
        }
    }

    suspend fun setDarkThemeConfig(config: DarkThemeConfig) {
        userPreferences.updateData {
            it.copy {
                this.darkThemeConfig = when (config) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
                    DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
                    DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
                }
            }
        }
    }

    /**
     * The value is stored as given, and nothing here bounds or validates the scale.
     */
    suspend fun setRemoteScale(remoteScale: Float) {
        userPreferences.updateData {
            it.copy {
                this.remoteScale = remoteScale
            }
        }
    }

    suspend fun toggleSetting(value: SwitchSettingsValue, enabled: Boolean) {
        try {
            // The transform is passed to updateData as an object. An IOException thrown during the
            // update is caught below, so this call returns normally when that happens.
            userPreferences.updateData(UserSettingsDataSourceToggleSettingClosure2(value, enabled))
        } catch (ioException: IOException) {
            // Handle IO exceptions
            val msg = "Failed to update user preferences:  ${ioException.message}"
        }
    }

}
