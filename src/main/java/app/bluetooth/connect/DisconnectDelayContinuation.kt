/*
 * On Android P or later, disconnects the Bluetooth client if one exists; then always waits 500 ms
 * before returning.
 */
package app.bluetooth.connect

import android.os.Build
import app.util.AndroidVersion
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.delay

suspend fun disconnectDelay(model: ConnectBluetoothViewModel) {
    model.bluetoothControllerManager.let {
        if (AndroidVersion.isAtLeast(Build.VERSION_CODES.P)) {
            it.client?.disconnect()
        }
    }
    delay(500)
}
