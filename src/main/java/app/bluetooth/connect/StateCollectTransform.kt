package app.bluetooth.connect

import app.ble.BleConnectionStatus
import app.remote.ConnectionState2
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.pelsalio.ekotv.core.model.data.UserSettings
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel
import kotlin.coroutines.Continuation

/**
 * The combine transform of three screens' state flows (connection state, second source, Bluetooth
 * status): variant 0 the connect screen (second source the current device), 1 the keyboard and 2
 * the mouse screen (second source the user settings).
 */
class StateCollectContinuation(
    private val model: Any,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(connectionState: Any?, second: Any?, status: Any?): Any? = when (variant) {
        0 -> connectionSuccessState(
            connectionState as ConnectionState2, second as DiscoveredDevice?, status as BleConnectionStatus,
            model as ConnectBluetoothViewModel)
        1 -> dispatchState(connectionState as ConnectionState2, second as UserSettings, status as BleConnectionStatus,
            model as KeyboardViewModel)
        else -> dispatchState(connectionState as ConnectionState2, second as UserSettings, status as BleConnectionStatus,
            model as MouseViewModel)
    }
}
