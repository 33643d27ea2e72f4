/*
 * Exposes stored UserPreferences as a UserSettings flow; collecting it collects the upstream flow
 * through a wrapper built around the given collector.
 */
package com.pelsalio.ekotv.core.datastore

import com.pelsalio.ekotv.core.model.data.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserSettingsDataSourceSpecialInlinedMapClosure(
    private val flow: Flow<UserPreferences>
) : Flow<UserSettings> {
    override suspend fun collect(collector: FlowCollector<UserSettings>) {
        flow.collect(UserSettingsDataSourceSpecialInlinedMapClosure1x2(collector))
    }
}
