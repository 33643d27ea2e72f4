// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the name the files use.
package prefstore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class DataStoreImpl(private val delegate: DataStore<Preferences>) : coroutine.DataStore<Preferences> {
    override val data = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData {
            val preferences = transform(it)
            (preferences as MutablePreferences).freeze()
            preferences
        }
}
