/*
 * Sends an update request when the owner's state holds no Result yet, then emits the owner's state
 * flow through MappedFlow with index 0.
 */
package coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll

class CollectStateContinuation(
    private val owner: SettingsStore<*>
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val initialValue = owner.state.value
        if (initialValue !is Result) owner.updateRequests.trySend(UpdateRequest(initialValue))

        // Skip the initial state while it is still being read
        collector.emitAll(
            MappedFlow(
                owner.state.dropWhile {
                    // Leading emissions identical to the snapshot are skipped only when that
                    // snapshot was neither a Result nor a FinalFailure; otherwise every emission
                    // passes.
                    initialValue !is Result && initialValue !is FinalFailure && it === initialValue
                },
                0
            )
        )
    }

}
