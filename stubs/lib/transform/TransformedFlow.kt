// Stand-in for a kotlinx.coroutines transform flow (R8-merged) under the name the files use.
package transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * upstream transformed by its owner's code (an R8-merged operator class; kind 1 with the connect
 * view model). That transform is app code which is not in the files.
 */
class TransformedFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
    private val owner: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("TransformedFlow kind $kind: this transform is app code that is not in the files")
    }
}
