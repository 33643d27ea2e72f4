package app.devices

import kotlinx.coroutines.flow.FlowCollector

/**
 * ConnectViewModel.discoveredDevicesState's transform (transform.TransformedFlow kind 1): the
 * discovered devices as a device-list state, Empty while none is found.
 */
class DiscoveredStateCollector(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val devices = value as? List<*> ?: emptyList<Any?>()
        downstream.emit(if (devices.isEmpty()) EmptyConnectable.INSTANCE else Connectable(devices))
    }
}
