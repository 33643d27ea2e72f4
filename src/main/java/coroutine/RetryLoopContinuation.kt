package coroutine

import app.core.SharedState
import kotlinx.coroutines.ensureActive

class RetryLoopContinuation(
    private val pending: SharedState
) {

    suspend fun run() {
        // Callers must register at least one pending message first. Each pass consumes one and
        // decrements, so zero ends the loop.
        check(pending.owner.get() > 0)
        // Consume queued messages until the pending count drops to zero
        do {
            pending.scope.ensureActive()
            pending.table(pending.values.receive())
        } while (pending.owner.decrementAndGet() != 0)
    }
}
