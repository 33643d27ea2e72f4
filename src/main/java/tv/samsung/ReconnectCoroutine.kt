package tv.samsung

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The body of the job SamsungRemote.reconnect launches after the plain channel (8001) dropped or
 * was refused: after a short pause it opens the secure channel (8002), which carries the token.
 */
class ReconnectCoroutine(
    private val remote: SamsungRemote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        remote.connectToPort(8002)
    }
}
