package app.remote2

import com.pelsalio.ekotv.core.control.atv.RemoteMessage
import kotlinx.coroutines.delay

private class DelayedRemoteSend(
    private val useDelay: Boolean,
    private val client: RemoteClient,
    private val message: RemoteMessage
) {
    suspend fun run() {
        // With useDelay the send waits 800 ms; otherwise it goes out at once.
        if (useDelay) delay(800)
        client.sendMessage(message)
    }
}
