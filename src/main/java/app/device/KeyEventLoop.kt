package app.device

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The IO coroutine that writes the queued shell commands (keys, text, app launches) to the device. */
class KeyEventLoop(
    private val remote: FireTvRemote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WriteLoop(remote).writeLoop()
}
