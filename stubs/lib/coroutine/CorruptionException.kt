// Stand-in for androidx.datastore.core.CorruptionException under the name the files use.
package coroutine

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
