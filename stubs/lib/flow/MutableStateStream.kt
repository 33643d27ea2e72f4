// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use (Kotlin: Java cannot extend it).
// Also a streams.MutableStateStream: the files pass its values where those are expected.
package flow

interface MutableStateStream : kotlinx.coroutines.flow.MutableStateFlow<Any?>, StateStream, streams.MutableStateStream
