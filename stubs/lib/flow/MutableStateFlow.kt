// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use (Kotlin: Java cannot extend it).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
