// Stand-in for kotlin.collections.EmptySet under the name the files use; its value is the stdlib's own.
package sets

object EmptySetHolder {
    /** Set<Nothing>, so Kotlin callers can use it as a set of any element type. */
    @JvmField
    val EMPTY: Set<Nothing> = emptySet()
}
