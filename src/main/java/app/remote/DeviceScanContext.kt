package app.remote

import com.pelsalio.ekotv.core.datastore.SavedDevicesRepository
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What a scan for one device (by IP) works with: the running network scan, and the devices it found,
 * the one selected among them and the saved devices.
 */
class DeviceScanContext(val scanner: Scanner, val remoteManager: Devices) {
    /** The network scan; setScanning(false) stops it. */
    fun interface Scanner {
        fun setScanning(scanning: Boolean)
    }

    class Devices(val selection: Selection, val deviceRepository: SavedDevicesRepository)

    /** Selects a found device by its MAC address. */
    class Selection(private val found: StateFlow<List<DiscoveredDevice>>) {
        val selectedDevice = MutableStateFlow<DiscoveredDevice?>(null)

        fun select(mac: String) {
            selectedDevice.value = found.value.firstOrNull { it.mac == mac }
        }
    }
}
