/*
 * Four functions turn connection status, user settings and, except for the remote, the BLE status
 * into UI state. Each also writes results back into the model it is given. A connection counts as
 * connected only for CONNECTION_SUCCESS. The keyboard and mouse variants drop a BLE link that is
 * up while the connection is not. remoteState sizes the remote image to the screen, and while no
 * remote is set it also fills the button map and configures the AC controller.
 */
package app.bluetooth.connect

import android.graphics.drawable.Drawable
import app.ble.BleConnectionStatus
import app.contract.SelectionListener
import app.contract.TextHandler
import app.keyboard.KeyboardUiState
import app.mouse.MouseUiState
import app.remote.ConnectionState2
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.pelsalio.ekotv.core.model.data.UserSettings
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel
import model.BtnData
import model.Remote
import ui.RemoteUiState
import ui.RemoteViewModel

/**
 * A null device3 yields an empty name, ip and MAC, and false for the via-Bluetooth flag in the
 * returned state.
 */
suspend fun connectionSuccessState(
    connectionState: ConnectionState2,
    device3: DiscoveredDevice?,
    connectionStatus: BleConnectionStatus,
    model: ConnectBluetoothViewModel,
): SuccessState {
    // The flag is set on whatever device deviceFlow currently holds, and that device is then saved
    // through devices.updateDevice. Nothing happens if deviceFlow holds null.
    if (connectionStatus === BleConnectionStatus.CONNECTED && device3 != null && !device3.connectedViaBluetooth) {
        model.controllerManager.apply {
            controller.deviceFlow.value?.connectedViaBluetooth = true
            controller.deviceFlow.value?.let { devices.updateDevice(it) }
        }
    }
    // SuccessState is Java: its arguments go in order (connected, name, ip, MAC, status, via Bluetooth).
    return SuccessState(
        (connectionState === ConnectionState2.CONNECTION_SUCCESS),
        device3?.name.orEmpty(),
        device3?.ip.orEmpty(),
        device3?.mac.orEmpty(),
        connectionStatus as bluetooth.BleConnectionStatus,
        device3?.connectedViaBluetooth ?: false,
    )
}

suspend fun dispatchState(
    connectionState: ConnectionState2,
    settings: UserSettings,
    connectionType: BleConnectionStatus,
    model: KeyboardViewModel,
): KeyboardUiState {
    model.applySettings(settings)
    model.connected = (connectionState === ConnectionState2.CONNECTION_SUCCESS)

    // This disconnect does not change the result. The returned state uses the status that was
    // passed in, so showConnectBluetoothButton is still true on this call.
    if (!model.connected && connectionType === BleConnectionStatus.CONNECTED) {
        model.bluetoothControllerManager.disconnect()
    }

    return KeyboardUiState(
        connected = model.connected,
        showConnectBluetoothButton = connectionType === BleConnectionStatus.CONNECTED,
        showKeyboardButton = model.controllerManager.controller.connector !is TextHandler,
        isManualKeyboard = (model.controllerManager.controller.connector as? TextHandler)?.isEnabled()
            ?: true,
    )
}

/**
 * Same steps as the keyboard variant, except that showMouseButton is true when the connector is
 * not a SelectionListener.
 */
suspend fun dispatchState(
    connectionState: ConnectionState2,
    settings: UserSettings,
    connectionType: BleConnectionStatus,
    model: MouseViewModel,
): MouseUiState {

    model.applySettings(settings)
    model.connected = (connectionState === ConnectionState2.CONNECTION_SUCCESS)

    if (!model.connected && connectionType === BleConnectionStatus.CONNECTED) {
        model.bluetoothControllerManager.disconnect()
    }

    return MouseUiState(
        connected = model.connected,
        showConnectBluetoothButton = connectionType === BleConnectionStatus.CONNECTED,
        showMouseButton = model.controllerManager.controller.connector !is SelectionListener,
    )
}

fun remoteState(
    connectionState: ConnectionState2,
    image: Pair<Drawable, Remote?>,
    settings: UserSettings,
    model: RemoteViewModel,
): RemoteUiState {
    val (imageDrawable, updatedRemote) = image
    val connected = connectionState === ConnectionState2.CONNECTION_SUCCESS

    var width: Float
    var height: Float

    model.apply {
        this.connected = connected
        applySettings(settings)
        width = imageDrawable.intrinsicWidth.toFloat()
        height = imageDrawable.intrinsicHeight.toFloat()
        val sW = screenWidth.toFloat()
        val scale = settings.remoteScale
        // First-time setup, skipped once remote is non-null. A null updatedRemote leaves remote
        // null, so the setup runs again on the next call. The ratio shrinks an image wider than
        // the screen: width 1440 on a 1080 screen gives ratio 1.333, so scaledWidth is 1080 and
        // scaledHeight is height / 1.333. Otherwise the ratio is 1 and the sizes stay the same.
        if (remote == null) {
            ratio = if (width > sW) width / sW else 1f
            scaledHeight = if (width > sW) height / ratio!! else height
            scaledWidth = if (width > sW) width / ratio!! else width
            remote = updatedRemote
            updatedRemote?.btnData?.let {
                deviceIdMap.run {
                    val keyMap = this.entries
                    // Later buttons with the same key overwrite earlier ones.
                    // A button's key is its name and its text its val.
                    for (btnData in it) keyMap[btnData.name] = btnData

                    // AC limits looked up by button key
                    val fanMaxSpeed = lookupId("AC_FAN_MAX_SPEED")
                    val minDegree = lookupId("AC_MIN_DEGREE")
                    val maxDegree = lookupId("AC_MAX_DEGREE")
                    // Without AC_MODES the mode string is empty. It then splits to an empty items
                    // list, so items[index] throws and the text falls back to "w".
                    val acModesStr = if (this.entries.containsKey("AC_MODES")) {
                        (this.entries["AC_MODES"] as BtnData?)?.`val` ?: ""
                    } else ""

                    controller.run {
                        max = maxDegree
                        min = minDegree
                        value = fanMaxSpeed
                        // The string "A, B, " splits to A, B and a trailing blank, and the
                        // trailing blank is dropped.
                        items = acModesStr.split(", ".toRegex()).dropLastWhile { it.isEmpty() }.toMutableList()
                        update(
                            mValue = (max + min) / 2,
                            color = 1,
                            mText = try {
                                items[index]
                            } catch (e: Exception) {
                                "w"
                            },
                            false,
                            false
                        )

                    }
                }
            }
        }

        // Scale is in tenths: 10 keeps the fitted size and 12 makes it 1.2 times larger. For
        // example, 1080 becomes 1296, which exceeds a 1080 screen.
        var finalWidth = scaledWidth * scale / 10f
        var finalHeight = scaledHeight * scale / 10f
        val exceedsScreen = finalWidth > sW
        // When the scaled size exceeds the screen, an override is used if one is set. Otherwise
        // the fitted size width / ratio is used (1440 / 1.333 = 1080), which drops the scale.
        finalWidth = if (exceedsScreen) (widthOverride ?: (width / ratio!!)) else finalWidth
        finalHeight = if (exceedsScreen) (heightOverride ?: (height / ratio!!)) else finalHeight

        updateSize(finalWidth, finalHeight)

        return RemoteUiState(
            width = finalWidth,
            height = finalHeight,
            drawable = imageDrawable,
            connected = this.connected,
            displayGuideLines = settings.displayGuideLines,
            scale = scale
        )
    }
}
