// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow() and stateIn make) under the name the files use.
package state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The one state-flow class: a real StateFlow (or MutableStateFlow) under every name the files give
 * state flows; everything hands on to it.
 */
class StateHolder(@JvmField val delegate: StateFlow<Any?>) : MutableStateFlow<Any?>,
    flow.MutableStateFlow, flow.MutableStateStream, flows.MutableStateStream, streams.MutableStateStream,
    ug.b1_2, flow.StateStream, flow.ValueFlow, flow.SharedValueFlow, flows.StateStream, streams.StateStream,
    flows.FlowSource, flow.FlowSource, flow.CallbackFlowSource, app.flow.StateHolder {

    /** Writes the value (the files store state snapshots through it). */
    @JvmField
    val current = Current()

    private val mutable: MutableStateFlow<Any?> get() = delegate as MutableStateFlow<Any?>

    override var value: Any?
        get() = delegate.value
        set(value) {
            mutable.value = value
        }

    /** value = newValue (StateFlowImpl's setter under its R8 name). */
    override fun update(newValue: Any?) {
        value = newValue
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = mutable.compareAndSet(expect, update)

    override suspend fun emit(value: Any?) = mutable.emit(value)

    override fun tryEmit(value: Any?): Boolean = mutable.tryEmit(value)

    override val subscriptionCount: StateFlow<Int> get() = mutable.subscriptionCount

    override fun resetReplayCache() = mutable.resetReplayCache()

    override val replayCache: List<Any?> get() = delegate.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = delegate.collect(collector)

    override fun toString(): String = delegate.toString()

    inner class Current {
        fun set(value: Any?) {
            this@StateHolder.value = value
        }
    }

    companion object {
        /** MutableStateFlow(value). */
        @JvmStatic
        fun of(value: Any?): StateHolder = StateHolder(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}
