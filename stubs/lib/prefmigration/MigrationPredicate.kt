// Stand-in for androidx.datastore.preferences' getMigrationFunction lambda (copies shared preferences into Preferences) under the name the files use.
package prefmigration

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class MigrationPredicate(private val kind: Int, completion: Continuation<*>?) {
    /** Copies every value of [view] (the keys to migrate) whose key [current] does not hold yet. */
    suspend operator fun invoke(view: Map<String, Any?>, current: Preferences): Preferences {
        val present = current.asMap().keys.map { it.name }
        val mutable = current.toMutablePreferences()
        for ((key, value) in view) {
            if (key in present) continue
            when (value) {
                is Boolean, is Float, is Int, is Long, is String -> mutable[Preferences.Key<Any>(key)] = value
                is Set<*> -> mutable[Preferences.Key<Set<String>>(key)] = value.map { it as String }.toSet()
            }
        }
        return mutable.toPreferences()
    }
}
