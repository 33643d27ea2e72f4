/*
 * Tests a DeviceApp against the captured app name, returning true only when the two names are
 * exactly equal.
 */
package com.pelsalio.ekotv.core.datastore

import com.pelsalio.ekotv.core.model.data.DeviceApp

internal class SavedDevicesRepositoryUpdateAppLastUseClosure2(private val appName: String) : Function1<DeviceApp, Boolean> {
    override fun invoke(app: DeviceApp): Boolean = app.name == appName
}
