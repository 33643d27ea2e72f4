// Stand-in for kotlinx.coroutines' SendChannel under the name the files use (R8 name).
package tg

interface i_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    /** trySend(element) */
    fun n(element: Any?) {
        trySend(element)
    }
}
