/*
 * Stores discovered devices as one JSON string under a single preferences key, as a DevicesMap
 * keyed by IP address. Every lookup or change reads the current snapshot once with first() and
 * decodes it with Gson. Changes build a new map and write the whole JSON back through
 * saveDevicesMap, so each save replaces all stored devices at once. savedDevicesFlow exposes the
 * stored data to collectors as a Flow of String.
 */
package com.pelsalio.ekotv.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pelsalio.ekotv.core.model.data.DevicesMap
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.google.gson.Gson
import java.io.IOException
import java.util.ConcurrentModificationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class SavedDevicesRepository(private val dataStore: DataStore<Preferences>) {
    companion object {
        val TAG = SavedDevicesRepository::class.simpleName
    }

    val savedDevicesKey = stringPreferencesKey("saved_devices")

    /**
     * The data flow, with read errors handled, is passed together with this repository to
     * SavedDevicesRepositorySpecialInlinedMapClosure, which supplies the String flow.
     */
    val savedDevicesFlow: Flow<String> = SavedDevicesRepositorySpecialInlinedMapClosure(
        dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    exception.printStackTrace()
                    // An IOException is replaced by empty preferences, so collectors go on as if
                    // nothing were saved; any other exception still reaches them.
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            },
        this
    )

    /**
     * Serializes the complete DevicesMap and overwrites the key. A ConcurrentModificationException
     * is swallowed, so callers are not told that nothing was written.
     */
    private suspend fun saveDevicesMap(devicesMap: DevicesMap) {
        try {
            val json = Gson().toJson(devicesMap)
            dataStore.edit { preferences ->
                preferences[savedDevicesKey] = json
            }
        } catch (e: ConcurrentModificationException) {
            // Ignored; the map is left unsaved
        }
    }

    suspend fun contains(targetIp: String): Boolean {
        // first() takes the current snapshot and stops, rather than collecting updates.
        val preferences = dataStore.data.first()

        val jsonDevices = preferences[savedDevicesKey]
         // A missing key and an empty string both mean no device is saved.
         if (jsonDevices.isNullOrEmpty()) {
             return false
         } else {
             val devicesMap = Gson().fromJson(jsonDevices, DevicesMap::class.java)
             // A decoded DevicesMap whose map field is null counts as not containing the IP.
             val devices = devicesMap.map ?: return false
             return devices.containsKey(targetIp)
         }
    }

    suspend fun forgetDevice(targetIp: String) {
        val preferences = dataStore.data.first()

        val jsonDevices = preferences[savedDevicesKey]
        if (jsonDevices.isNullOrEmpty()) {
            // Nothing saved, nothing to forget
        } else {
            val devicesMap = Gson().fromJson(jsonDevices, DevicesMap::class.java)
            val devices = devicesMap.map ?: return
            // Forgetting an IP that is not stored writes nothing.
            if (devices.containsKey(targetIp)) {
                val modifiedDevices = devices.toMutableMap()
                modifiedDevices.remove(targetIp)
                // With three stored devices, removing one leaves two, so the mutable copy itself
                // is stored. One remaining entry is copied with toMap, and none becomes emptyMap.
                val newDevicesMap = when (modifiedDevices.size) {
                    0 -> emptyMap<String, DiscoveredDevice>()
                    1 -> modifiedDevices.toMap()
                    else -> modifiedDevices
                }
                val newCompleteDevicesMap = devicesMap.copy(map = newDevicesMap)

                saveDevicesMap(newCompleteDevicesMap)
            }
        }
    }

    suspend fun get(targetIp: String): DiscoveredDevice? {
        val preferences = dataStore.data.first()

        val jsonDevices = preferences[savedDevicesKey]
        val devicesMap = Gson().fromJson(jsonDevices, DevicesMap::class.java)
        // A missing key decodes to null, so the safe call returns null.
        val devices = devicesMap?.map ?: return null
        return devices[targetIp]
    }

    suspend fun saveNewDevice(device: DiscoveredDevice) {
        val preferences = dataStore.data.first()

        val jsonDevices = preferences[savedDevicesKey]
        if (jsonDevices.isNullOrEmpty()) {
            // On a first save the stored map holds only this device, keyed by its ip.
            val devicesMap = DevicesMap(mapOf(device.ip to device))
            saveDevicesMap(devicesMap)
        } else {
            val devicesMap = Gson().fromJson(jsonDevices, DevicesMap::class.java)
            val devices = devicesMap.map
            if (devices != null) {
                // Map plus replaces any entry with the same ip, so saving a known device
                // overwrites it.
                val modifiedDevices = devices + (device.ip to device)
                val newDevicesMap = devicesMap.copy(map = modifiedDevices)
                saveDevicesMap(newDevicesMap)
            } else {
                val modifiedDevices = mapOf(device.ip to device)
                // The decoded object is changed in place because its map field is reassignable.
                devicesMap.map = modifiedDevices
                saveDevicesMap(devicesMap)
            }
        }
    }

    suspend fun updateAppLastUse(appId: String, device: DiscoveredDevice) {
        // Only the first app accepted by the appId filter is passed on; the device is saved by
        // updateDevice even when no app matches.
        device.apps.stream()
            .filter(SavedDevicesRepositoryUpdateAppLastUseClosure2(appId))
            .findFirst()
            .ifPresent(SavedDevicesRepositoryUpdateAppLastUseClosure3)

        updateDevice(device)
    }

    suspend fun updateDevice(device: DiscoveredDevice) {
        val preferences = dataStore.data.first()

        val jsonDevices = preferences[savedDevicesKey]
        val devicesMap = Gson().fromJson(jsonDevices, DevicesMap::class.java)
        if (devicesMap != null) {
            // The decoded map field must be non-null here, or !! throws a NullPointerException.
            val modifiedDevices = devicesMap.map!! + (device.ip to device)
            val newDevicesMap = devicesMap.copy(map = modifiedDevices)

            saveDevicesMap(newDevicesMap)
        } else {
            // When nothing decodes, saving falls back to saveNewDevice, which stores a one-entry
            // map.
            saveNewDevice(device)
        }
    }

}
