/*
 * Forwards a device id to the view model's saved-devices repository so it forgets that device.
 */
package app.devices

import com.pelsalio.ekotv.feature.connect.ConnectViewModel

suspend fun forgetDevice(viewModel: ConnectViewModel, deviceId: String) {
    viewModel.savedDevicesRepository.forgetDevice(deviceId)
}
