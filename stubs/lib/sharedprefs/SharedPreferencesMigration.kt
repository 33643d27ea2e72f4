// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration under the name the files use.
package sharedprefs

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import coroutine.MigrationAction
import prefmigration.MigrationPredicate
import prefmigration.ShouldRunMigration

class SharedPreferencesMigration(
    private val context: Context,
    private val names: Set<String>,
    private val shouldRunMigration: ShouldRunMigration,
    private val migrate: MigrationPredicate
) : MigrationAction.Migration<Preferences> {
    private fun sharedPreferences(): List<SharedPreferences> = names.map { context.getSharedPreferences(it, Context.MODE_PRIVATE) }

    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        shouldRunMigration(currentData) && sharedPreferences().any { it.all.isNotEmpty() }

    override suspend fun migrate(currentData: Preferences): Preferences {
        var data = currentData
        for (prefs in sharedPreferences()) data = migrate(prefs.all, data)
        return data
    }

    override suspend fun cleanUp() {
        for (name in names) {
            val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
            check(prefs.edit().clear().commit()) { "Unable to delete migrated keys from SharedPreferences." }
            context.deleteSharedPreferences(name)
        }
    }
}
