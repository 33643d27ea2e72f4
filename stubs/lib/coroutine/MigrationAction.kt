// Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer (runs the data migrations) under the name the files use.
package coroutine

import kotlin.coroutines.Continuation

class MigrationAction<T>(private val migrations: List<Migration<T>>, completion: Continuation<*>?) {
    /** androidx.datastore.core.DataMigration. */
    interface Migration<T> {
        suspend fun shouldMigrate(currentData: T): Boolean

        suspend fun migrate(currentData: T): T

        suspend fun cleanUp()
    }

    suspend fun run(data: T, write: suspend (T) -> Unit): T {
        var current = data
        val cleanUps = mutableListOf<Migration<T>>()
        for (migration in migrations) {
            if (migration.shouldMigrate(current)) {
                cleanUps.add(migration)
                current = migration.migrate(current)
            }
        }
        if (cleanUps.isEmpty()) return data
        if (current != data) write(current)
        var failure: Throwable? = null
        for (migration in cleanUps) {
            try {
                migration.cleanUp()
            } catch (t: Throwable) {
                if (failure == null) failure = t else failure.addSuppressed(t)
            }
        }
        failure?.let { throw it }
        return current
    }
}
