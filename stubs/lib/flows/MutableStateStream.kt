// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use (Kotlin: Java cannot extend it).
package flows

interface MutableStateStream : kotlinx.coroutines.flow.MutableStateFlow<Any?>, Stream, StateStream
