/*
 * Sends one remote message through the client inside a coroutine body, waiting 800 ms first when
 * useDelay is set; the scope argument goes unused.
 */
package app.remote2

import com.pelsalio.ekotv.core.control.atv.RemoteMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRemoteSend(
    private val useDelay: Boolean,
    private val client: RemoteClient,
    private val message: RemoteMessage,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (useDelay) delay(800)
        client.sendMessage(message)
    }
}
