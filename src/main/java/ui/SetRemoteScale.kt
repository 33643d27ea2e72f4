/*
 * Hands scale to the settings data source's setRemoteScale, which requires it to be a
 * UserSettingsDataSource.
 */
package ui

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource

suspend fun SetRemoteScale(
    viewModel: RemoteViewModel, scale: Float,
) {
    (viewModel.userSettings.dataSource as UserSettingsDataSource).setRemoteScale(scale)
}
