/*
 * Turns the saved-devices string stream into a device list with the most recent connection first.
 * Each emission is converted by StringConverter and cast to DevicesMap. A null map yields an empty
 * list.
 */
package com.pelsalio.ekotv.core.datastore.domain

import com.pelsalio.ekotv.core.datastore.SavedDevicesRepository
import com.pelsalio.ekotv.core.model.data.DevicesMap
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import converter.StringConverter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetSavedDevicesUseCase @Inject constructor(
    private val savedDevicesRepository: SavedDevicesRepository
) {
    operator fun invoke(): Flow<List<DiscoveredDevice>> = savedDevicesRepository.savedDevicesFlow.map { savedDevices ->
        val devicesMap = StringConverter().convert(savedDevices) as DevicesMap
        // Convert back to Device objects
        devicesMap.map?.map {
            it.value
        }?.sortedByDescending {
            // Sorting descending: lastConnected values 5, 9, 2 give the order 9, 5, 2.
            it.lastConnected
        } ?: emptyList()
    }

    companion object {
        val TAG = GetSavedDevicesUseCase::class.simpleName
    }
}
