/*
 * Reads messages from the client's socket in a loop that starts after a 1500 ms pause and runs
 * while the socket reports connected. An exception whose message names an unknown certificate is
 * rethrown to the caller. Any other exception ends the loop, and on loop exit the
 * connection-closed hook runs and the client disconnects.
 */
package app.remote2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.DataInputStream

class SocketReadLoop(private val client: RemoteClient, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The socket must be non-null here and on every pass of the loop, since `!!` throws
        // otherwise.
        val dInput = DataInputStream(client.socket!!.getInputStream())
        delay(1500)
        while (client.socket!!.isConnected) {
            try {
                client.readMessage(dInput)
            } catch (e: Exception) {
                val message = e.message
                // A rejected certificate is passed on to the caller instead of ending the loop quietly
                if (message != null && message.contains("SSLV3_ALERT_CERTIFICATE_UNKNOWN", false)) {
                    throw e
                }
                // After this break the hook at the end runs too, so a failed read calls
                // onConnectionClosed twice.
                RemoteClient.onConnectionClosed()
                e.printStackTrace()
                break
            }
        }
        RemoteClient.onConnectionClosed()
        client.disconnect()
    }
}
