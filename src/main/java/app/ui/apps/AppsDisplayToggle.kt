package app.ui.apps

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource
import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Switches the apps screen between grid and list and stores the choice. */
class AppsDisplayToggle(private val model: AppsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = model.settings?.appsDisplayConfig ?: AppsDisplayConfig.GRID
        val next = if (current == AppsDisplayConfig.GRID) AppsDisplayConfig.LIST else AppsDisplayConfig.GRID
        (model.controllerServices.dataSource as UserSettingsDataSource).setAppsDisplay(next)
    }
}
