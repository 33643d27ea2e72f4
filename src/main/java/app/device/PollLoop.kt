package app.device

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The IO coroutine that reads the device's shell output for the connection's life. */
class PollLoop(
    private val remote: FireTvRemote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReadLoop(remote).readLoop()
}
