// Stand-in for the callbackFlow channel of a constraint controller under the name the files use.
package tg

import kotlinx.coroutines.channels.SendChannel

class StateChannel(val channel: SendChannel<Any?>) : StateSink {
    fun offerState(state: Any?) {
        channel.trySend(state)
    }
}
