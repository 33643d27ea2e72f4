// Stand-in for androidx.datastore.core.Serializer under the name the files use.
package coroutine

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    @Throws(java.io.IOException::class)
    suspend fun readFrom(input: InputStream): T

    @Throws(java.io.IOException::class)
    suspend fun writeTo(t: T, output: OutputStream)
}
