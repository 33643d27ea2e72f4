package connection

import app.remote.RemoteManager
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import device.discovery.NsdDeviceDiscovery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import usecase.GetMacAddressUseCase

/**
 * Binding 18 of the DI graph: the Bluetooth connect screen's MAC lookup. Its device info is the
 * ip-to-MAC map of the devices the network discovery has listed; a request starts an mDNS search
 * for Android TVs.
 */
internal class DiscoveryAdapter(discovery: NsdDeviceDiscovery, controllerManager: RemoteManager) :
    ConnectionMonitor(controllerManager, NsdDeviceInfo(discovery))

private class NsdDeviceInfo(private val discovery: NsdDeviceDiscovery) : GetMacAddressUseCase.DeviceInfoSource {
    @Suppress("UNCHECKED_CAST")
    override fun getDeviceInfo(): Flow<*> =
        (discovery.deviceListManager.devices as Flow<List<DiscoveredDevice>>).map { devices ->
            devices.filter { it.mac.isNotEmpty() }.associate { it.ip to it.mac }
        }

    override fun requestDeviceInfo() {
        discovery.refresh(false)
    }

    // Stops the search without restarting it; the devices it listed stay for the other screens.
    override fun stopDeviceInfo() {
        discovery.stopAllListeners(false)
    }
}
