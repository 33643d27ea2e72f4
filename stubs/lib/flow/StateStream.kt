// Stand-in for kotlinx.coroutines' StateFlow under the name the files use (Kotlin: Java cannot extend StateFlow).
package flow

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>
