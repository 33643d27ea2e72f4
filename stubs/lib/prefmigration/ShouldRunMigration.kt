// Stand-in for androidx.datastore.preferences' getShouldRunMigration lambda under the name the files use.
package prefmigration

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class ShouldRunMigration(private val keysToMigrate: Set<String>, completion: Continuation<*>?) {
    suspend operator fun invoke(prefs: Preferences): Boolean {
        if (keysToMigrate === MigrationKeys.KEYS) return true
        val names = prefs.asMap().keys.map { it.name }
        return keysToMigrate.any { it !in names }
    }
}
