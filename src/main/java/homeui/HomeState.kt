package homeui

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice

/**
 * The home screen: the device picked to connect to, the saved devices (last used first), the device
 * being connected or last connected, and the connection state.
 */
data class HomeState(
    val selectedDevice: DiscoveredDevice?,
    val savedDevices: List<DiscoveredDevice>,
    val currentDevice: DiscoveredDevice?,
    val connectionState: Any?,
) : HomeUiState {
    /** The last-used saved device other than the current one, offered for quick connect. */
    val lastUsedDevice: DiscoveredDevice?
        get() = savedDevices.firstOrNull { it.ip != currentDevice?.ip } ?: savedDevices.firstOrNull()
}
