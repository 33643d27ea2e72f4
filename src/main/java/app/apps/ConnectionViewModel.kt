package app.apps

import com.pelsalio.ekotv.core.model.data.UserSettings

/** A screen's view model that follows the connection and the user settings. */
interface ConnectionViewModel {
    var isConnected: Boolean

    fun updateSettings(settings: UserSettings)
}
