package app.bluetooth.connect

import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the connect screen launches to look up the TV's MAC and connect to it. */
class ConnectDeviceContinuation(
    private val model: ConnectBluetoothViewModel,
    private val ip: String,
    private val name: String,
    private val secureConnection: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connectDeviceContinuation(model, ip, name, secureConnection)
    }
}

/** The coroutine that drops the Bluetooth link and waits 500 ms. */
class DisconnectDelayContinuation(
    private val model: ConnectBluetoothViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        disconnectDelay(model)
    }
}
