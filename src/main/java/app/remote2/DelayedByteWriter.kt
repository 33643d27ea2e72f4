package app.remote2

import kotlinx.coroutines.delay

private class DelayedByteWriter(
    private val writer: AtvRemoteV1,
    private val firstPayload: ByteArray,
    private val useDelay: Boolean,
    private val secondPayload: ByteArray
) {
    suspend fun run() {
        writer.sendBytes(firstPayload)
        // The second payload follows the first, 800 ms later when useDelay is set.
        if (useDelay) delay(800)
        writer.sendBytes(secondPayload)
    }
}
