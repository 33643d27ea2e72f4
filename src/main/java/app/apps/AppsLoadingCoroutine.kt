/*
 * Adapts two-argument suspend lambdas for flow operators, choosing behaviour by kind. Kinds 0 and
 * 1 combine a connection state and user settings into a screen state. Before building that state,
 * they write the connection flag and the settings into the owning view model. The other kinds cast
 * the owner to a transform of matching arity, take its arguments from the second parameter and
 * emit the result into the collector passed first. Kind 1 also copies last-used times into the app
 * list, stores that list on the device and launches a refresh.
 */
package app.apps

import androidx.lifecycle.viewModelScope

import app.appslist.AppsSortOrder
import app.appslist.AppsUiState
import app.remote.ConnectionState

import com.pelsalio.ekotv.core.model.data.AppsSortConfig
import com.pelsalio.ekotv.core.model.data.DeviceApp
import com.pelsalio.ekotv.core.model.data.UserSettings
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow transforms selected by [kind]: 0 and 1 build the connection and apps screen states,
 * 2 to 5 apply [owner] as a transform and emit its result to the collector.
 */
internal class AppsLoadingCoroutine(private val owner: Any, private val kind: Int) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Kinds 0 and 1 return their state directly. Every other kind emits and then returns Unit.
        when (kind) {
            0 -> return connectionState(first as ConnectionState, second as UserSettings)
            1 -> return appsState(first as ConnectionState, second as UserSettings)
            // Kind 2 passes the second argument through whole, without unpacking an array.
            2 -> {
                val transform = owner as suspend (Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(second))
            }
            3 -> {
                val args = second as Array<Any?>
                val transform = owner as suspend (Any?, Any?, Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(args[0], args[1], args[2]))
            }
            4 -> {
                val args = second as Array<Any?>
                val transform = owner as suspend (Any?, Any?, Any?, Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(args[0], args[1], args[2], args[3]))
            }
            else -> {
                // Any kind other than 0 to 4 lands here and reads two array entries. An array
                // shorter than the transform's arity makes the indexing throw.
                val args = second as Array<Any?>
                val transform = owner as suspend (Any?, Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(args[0], args[1]))
            }
        }
        return Unit
    }

    private fun connectionState(state: ConnectionState, settings: UserSettings): ConnectionUiState {
        val viewModel = owner as ConnectionViewModel
        // Only CONNECTION_SUCCESS counts as connected; every other state gives false.
        viewModel.isConnected = state == ConnectionState.CONNECTION_SUCCESS
        viewModel.updateSettings(settings)
        val isConnected = viewModel.isConnected
        return ConnectionUiState().apply {
            this.isConnected = isConnected
        }
    }

    private fun appsState(state: ConnectionState, settings: UserSettings): AppsUiState {
        AppsViewModel.tag
        val model = owner as AppsViewModel
        model.isConnected = state == ConnectionState.CONNECTION_SUCCESS
        model.updateSettings(settings)
        val sortOrder = when (settings.appsSortConfig) {
            AppsSortConfig.NAME -> AppsSortOrder.NAME
            AppsSortConfig.LAST_USED -> AppsSortOrder.USAGE
        }
        val isConnected = model.isConnected
        val appsDisplay = settings.appsDisplay
        val scope = model.viewModelScope
        val repository = model.repository
        val connection = repository.connection

        // Both lists are empty unless the connection reports success now. A null device or a null
        // device app list also yields an empty list.
        val lastUsedApps: List<DeviceApp> =
            (if (connection.connectionState.value == ConnectionState.CONNECTION_SUCCESS) connection.device.value?.apps else null)
                ?: emptyList()
        val apps: List<DeviceApp> =
            if (connection.connectionState.value == ConnectionState.CONNECTION_SUCCESS) connection.appStore.apps else emptyList()

        // Carry the last-used times of the device's apps over to the current list.
        for (app in apps) {
            // Matching is by name. With duplicate names the last match wins: device entries "A" at
            // 5 and "A" at 9 leave app A with 9.
            for (usedApp in lastUsedApps) {
                if (app.name == usedApp.name) {
                    app.lastUsed = usedApp.lastUsed
                }
            }
        }
        // The next call reads this list back as lastUsedApps. When no device is present, nothing
        // is stored.
        connection.device.value?.apps = apps
        // The refresh is launched, not awaited, so the returned state holds the list as it is now.
        scope.launch { repository.refreshApps() }

        return AppsUiState().apply {
            this.isConnected = isConnected
            this.appsDisplay = appsDisplay
            this.sortOrder = sortOrder
            this.apps = apps
        }
    }
}
