/*
 * Sets a DeviceApp's lastUsed field, in place, to the current wall-clock time in epoch
 * milliseconds.
 */
package com.pelsalio.ekotv.core.datastore

import com.pelsalio.ekotv.core.model.data.DeviceApp

internal object SavedDevicesRepositoryUpdateAppLastUseClosure3 : Function1<DeviceApp, Unit> {
    override fun invoke(app: DeviceApp) {
        app.lastUsed = System.currentTimeMillis()
    }
}
