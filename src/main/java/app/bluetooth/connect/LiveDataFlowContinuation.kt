package app.bluetooth.connect

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

/** The callbackFlow block that sends every value of a LiveData, observed on the main thread, until the flow closes. */
class LifecycleFlowContinuation(
    private val source: LiveData<*>,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val observer = Observer<Any?> { scope.trySend(it) }
        @Suppress("UNCHECKED_CAST")
        val data = source as LiveData<Any?>
        withContext(Dispatchers.Main.immediate) { data.observeForever(observer) }
        scope.awaitClose { data.removeObserver(observer) }
    }
}
