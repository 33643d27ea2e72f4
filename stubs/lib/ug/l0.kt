// Stand-in for kotlinx.coroutines' StateFlow under the name the files use (R8 name; Kotlin: Java cannot extend StateFlow).
package ug

interface l0 : kotlinx.coroutines.flow.StateFlow<Any?>, z0_2
