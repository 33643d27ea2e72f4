// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use (R8 name; Kotlin: Java cannot extend it).
package ug

interface b1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, l0 {
    /** value = v */
    fun j(value: Any?) {
        this.value = value
    }
}
