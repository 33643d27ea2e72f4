package app.apps

import app.remote.RemoteManager
import com.pelsalio.ekotv.core.model.data.DeviceApp
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The apps of the connected TV: the list its connector collected while connecting, and the saved
 * device that keeps each app's last-used time.
 */
class AppsRepository(private val manager: RemoteManager) {
    val connection = Connection()

    inner class Connection {
        val connectionState: StateFlow<Any?> get() = manager.controller.connectionState
        val device: MutableStateFlow<DiscoveredDevice?> get() = manager.controller.discoveredDevice
        val appStore: AppStore get() = AppStore(manager.controller.connector.pending.filterIsInstance<DeviceApp>())
    }

    class AppStore(val apps: List<DeviceApp>)

    /** Stores the device with its merged app list, so the last-used times survive a restart. */
    suspend fun refreshApps() {
        val device = connection.device.value ?: return
        manager.devices.updateDevice(device)
    }
}
