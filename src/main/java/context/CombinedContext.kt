/*
 * Stores a coroutine context as a left-leaning chain of immutable nodes. Each node holds one
 * element and the rest of the context to its left, so lookup, removal, equality and folding walk
 * from the newest element toward the oldest. plus folds the added context's elements in one at a
 * time, first dropping any element with the same key. It also keeps a ContinuationInterceptor
 * directly beneath the newly added element. Every change returns a new chain or reuses an
 * unchanged one.
 */
package context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext, Serializable {

    /**
     * Walks the chain in a loop rather than by recursion. The first node whose element matches
     * wins, and the innermost left answers the last lookup.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current = this
        while (true) {
            current.element[key]?.let { return it }
            val next = current.left
            if (next !is CombinedContext) return next[key]
            current = next
        }
    }

    /**
     * Removes the outermost match only. When the key lies deeper, this node is reused if nothing
     * changed, and the chain collapses to the bare element when the rest becomes empty.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) {
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // Sizes are counted first, because checking only that every element of this chain is found
        // in other would accept a longer other.
        var otherSize = 1
        var otherNext = other.left
        while (otherNext is CombinedContext) {
            ++otherSize
            otherNext = otherNext.left
        }

        var thisSize = 1
        var thisNext = left
        while (thisNext is CombinedContext) {
            ++thisSize
            thisNext = thisNext.left
        }

        if (otherSize != thisSize) return false

        var node = this
        while (true) {
            if (other[node.element.key] != node.element) return false
            val next = node.left
            if (next is CombinedContext) {
                node = next
            } else {
                // The innermost left is cast to an element, which relies on a chain always ending
                // in a single element.
                return other[(next as CoroutineContext.Element).key] == next
            }
        }
    }

    /**
     * The recursion sums every element's hash, so the result does not depend on node order, just
     * as equals does not.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Visits the innermost element first, so toString lists elements oldest first.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"

    /**
     * Example: adding B to [A, Interceptor, C] removes nothing for B's key, takes the interceptor
     * out, and yields B over Interceptor over [A, C].
     */
    override operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element
            else {
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) CombinedContext(element, removed)
                else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedContext(element, interceptor)
                    else CombinedContext(element, CombinedContext(interceptor, left))
                }
            }
        }

}
