/*
 * Handles store messages: an UpdateRequest refreshes the state only when it is StoreInitial or the
 * exact error instance the request expected, and a ContextBundle goes to applyUpdate.
 */
package coroutine

class ReadStateContinuation(
    private val owner: SettingsStore<*>
) {

    suspend operator fun invoke(input: Base) {
        when(input) {
            is UpdateRequest -> {
                val current = owner.state.value
                when {
                    current is Result                       -> return
                    // Identity comparison means that an error newer than the one the request saw
                    // triggers no refresh.
                    current is StoreError && current === input.expected -> owner.refreshState()
                    current == StoreInitial -> owner.refreshState()
                    current is FinalFailure -> throw IllegalStateException("Can't read in final state.")
                    else -> Unit
                }
            }

            is ContextBundle -> owner.applyUpdate(input)
        }
    }

}
