// Stand-in for the datastore's state-to-data map (the `data` flow's map lambda) under the name the files use.
package coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Any?>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { outcome ->
            when (outcome) {
                is Result -> collector.emit(outcome.value)
                is StoreError -> throw outcome.exception
                StoreInitial -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw IllegalStateException("Can't read in final state.")
            }
        }
    }
}
