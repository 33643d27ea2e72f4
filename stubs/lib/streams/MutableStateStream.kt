// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use (Kotlin: Java cannot extend it).
package streams

interface MutableStateStream : kotlinx.coroutines.flow.MutableStateFlow<Any?>, StateStream
