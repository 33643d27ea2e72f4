package coroutine

import app.core.SharedState
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive

// The consumer loop that SharedState.startReceiving launches: parent holds the scope, table the
// message handler, values the channel and owner the pending count.
class RetryLoopContinuation(
    private val pending: SharedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Callers must register at least one pending message first. Each pass consumes one and
        // decrements, so zero ends the loop.
        check((pending.owner as AtomicInteger).get() > 0)
        // Consume queued messages until the pending count drops to zero
        do {
            (pending.parent as CoroutineScope).ensureActive()
            (pending.table as suspend (Any?) -> Unit)((pending.values as ReceiveChannel<Any?>).receive())
        } while ((pending.owner as AtomicInteger).decrementAndGet() != 0)
    }
}
