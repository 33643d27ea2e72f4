// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use (an R8-merged name the maps filed under Compose).
package app.flow

interface StateHolder : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun update(newValue: Any?)
}
