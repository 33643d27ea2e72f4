package common

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's settings for the view models: the settings flow (as the plain-flow class the files
 * cast it to), the remote scale alone, and the data source the setters write through.
 * The other names of this repository (app.core.UserSettings, settings.UserSettingsRepository,
 * common.UserSettingsRepository) are subclasses of it.
 */
open class UserPreferencesRepository(@JvmField val dataSource: UserSettingsDataSource) {
    @JvmField
    val preferences: Flow<Any?> = flows.Stream.Impl(dataSource.userData)

    @JvmField
    val remoteScale: Flow<Float> = dataSource.userData.map { it.remoteScale }
}
