package app.iteration

import changes.ChangeDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

// Each signal on the channel clears the pending flag and dispatches the queued changes.
fun notificationLoop(channel: Channel<Unit>): suspend CoroutineScope.() -> Unit = {
    channel.consumeEach {
        // Cleared before dispatching, so a change queued during dispatch sets the flag again and
        // sends a fresh signal instead of being lost.
        NotificationGate.pending.set(false)
        ChangeDispatcher.dispatchPending()
    }
}
