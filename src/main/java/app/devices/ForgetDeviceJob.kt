package app.devices

import com.pelsalio.ekotv.feature.connect.ConnectViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine ConnectViewModel.removeDeviceByIp launches: forgets the saved device with that IP. */
class ForgetDeviceCoroutine(
    private val viewModel: ConnectViewModel,
    private val deviceIp: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        forgetDevice(viewModel, deviceIp)
    }
}
