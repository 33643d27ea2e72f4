/*
 * Picks a source for the device MAC address and feeds each value to a MacAddressCollector built
 * from the model, name and secure flag. A MAC already held by the controller's current device is
 * used first. Android TV connectors (V1 and V2) otherwise map the remote's device info stream to
 * the MAC for the given ip, requesting the info when collection starts and stopping it when it
 * ends. Other connectors get a fixed placeholder.
 */
package app.bluetooth.connect

import app.remote3.ConnectorType
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun connectDeviceContinuation(
    model: ConnectBluetoothViewModel,
    ip: String,
    name: String,
    secureConnection: Boolean
) {
    val macFetchUseCase = model.getMacAddressUseCase
    val connectorType = model.controllerManager.controller.connector.type

    val currentDeviceValue = macFetchUseCase.controllerManager.controller.deviceFlow.value
    // A null device or a null MAC both become an empty string, so either case falls through to the
    // lookup branches.
    val deviceMac = currentDeviceValue?.mac ?: ""
    val macFlow = if (deviceMac.isNotEmpty()) {
        flowOf(deviceMac)
    } else if (connectorType == ConnectorType.ANDROID_V2 || connectorType == ConnectorType.ANDROID_V1) {
        // Android TV connectors resolve the MAC for this ip from the remote's device info
        macFetchUseCase.remoteRepository.deviceInfo
            .map { macFetchUseCase.macForIp(it, ip) }
            .onStart { macFetchUseCase.requestDeviceInfo() }
            .onCompletion { macFetchUseCase.stopDeviceInfo() }
    } else {
        flowOf("UNKNOWN_MAC")
    }

    // onMacLookupStarted runs before the first MAC value is emitted, and collect suspends until
    // the chosen flow completes.
    macFlow
        .onStart { model.onMacLookupStarted() }
        .collect(
            MacAddressCollector(
                model,
                name,
                secureConnection
            )
        )
}
