package com.pelsalio.ekotv.core.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one string per upstream Preferences value, so every datastore change yields the
 * saved-devices text, possibly unchanged from the last emission.
 */
class SavedDevicesRepositorySpecialInlinedMapClosure(
    private val upstream: Flow<Preferences>,
    private val repository: SavedDevicesRepository,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { prefs ->
            // An empty JSON object stands in when nothing has been saved yet
            collector.emit(prefs[repository.savedDevicesKey] as String? ?: "{}")
        }
    }
}
