// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the name the files use.
package handlers

import coroutine.CorruptionException

open class ReplacingCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
    open suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
