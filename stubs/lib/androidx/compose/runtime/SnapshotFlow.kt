// Stand-in for androidx.compose.runtime's snapshotFlow and collectAsState (Kotlin callers) on StandinState.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

private val NONE = Any()

/** A Flow of block(): emitted at once, then again after each state write that changes the result. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    StandinState.addWriteListener(listener)
    try {
        var last: Any? = NONE
        while (true) {
            val v = block()
            if (last === NONE || v != last) {
                last = v
                emit(v)
            }
            signal.receive()
        }
    } finally {
        StandinState.removeWriteListener(listener)
    }
}

/** A remembered state written by a collector of this flow (restarted when the flow changes). */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, composer: Any?, changed: Int): State<T> {
    val c = StandinComposer.of(composer)
    c.startReplaceableGroup(-1439883919)
    val state = c.cache(false) { StandinState(initial) } as StandinState
    val flow = this
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(flow, block as (Any?, Any?) -> Any?, composer, 0)
    c.endReplaceableGroup()
    return state as State<T>
}

fun <T> StateFlow<T>.collectAsState(composer: Any?, changed: Int): State<T> = collectAsState(value, composer, changed)
