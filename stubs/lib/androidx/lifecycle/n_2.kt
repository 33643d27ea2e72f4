// Stand-in for androidx.lifecycle's LiveData.asFlow() block under its R8 name: observes the LiveData on the
// main thread and emits every value until the collector is cancelled.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class n_2(private val source: LiveData<Any?>, unused: Continuation<*>?) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    private val block: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        val channel = Channel<Any?>(Channel.CONFLATED)
        val observer = Observer<Any?> { channel.trySend(it) }
        withContext(Dispatchers.Main.immediate) { source.observeForever(observer) }
        try {
            for (value in channel) {
                collector.emit(value)
            }
        } finally {
            withContext(kotlinx.coroutines.NonCancellable + Dispatchers.Main.immediate) { source.removeObserver(observer) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        (block as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>).invoke(collector, completion)
}
