// Stand-in for the sequence-builder block of Compose's SnapshotIdSet.iterator(): yields the overflow ids, then the set bits of the low and high words.
package app.collect

import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

class SetIterationBlock(private val set: SparseIntSet, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val body: suspend SequenceScope<Int>.() -> Unit = {
        val overflow = set.overflow
        if (overflow != null) for (element in overflow) yield(element)
        if (set.lowBits != 0L) for (index in 0 until 64) if (set.lowBits and (1L shl index) != 0L) yield(index + set.offset)
        if (set.highBits != 0L) for (index in 0 until 64) if (set.highBits and (1L shl index) != 0L) yield(index + 64 + set.offset)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
