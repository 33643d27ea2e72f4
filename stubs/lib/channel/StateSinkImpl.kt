// Stand-in for kotlinx.coroutines' ProducerScope (trySend) under the name the files use.
package channel

interface StateSinkImpl : StateSink {
    /** trySend(element) */
    fun emit(element: Any?) {
        trySend(element)
    }
}
