/*
 * Sends the first payload through the writer, optionally waits 800 ms, then sends the second
 * payload, all inside a coroutine body that ignores its scope argument.
 */
package app.remote2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedByteWriter(
    private val writer: AtvRemoteV1,
    private val firstPayload: ByteArray,
    private val useDelay: Boolean,
    private val secondPayload: ByteArray,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        writer.sendBytes(firstPayload)
        if (useDelay) delay(800)
        writer.sendBytes(secondPayload)
    }
}
