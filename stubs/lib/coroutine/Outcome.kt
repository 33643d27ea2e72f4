// Stand-in for androidx.datastore.core's State hierarchy (UnInitialized, Data, ReadException) under the names the files use.
package coroutine

abstract class Outcome

object StoreInitial : Outcome()

class Result(val value: Any?, val hashCode: Int) : Outcome()

class StoreError(val exception: Throwable) : Outcome()
