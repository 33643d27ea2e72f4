@file:JvmName("SettingsActions")

package com.pelsalio.ekotv.feature.settings

import androidx.lifecycle.viewModelScope
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import com.pelsalio.ekotv.core.model.data.SwitchSettingsValue
import kotlinx.coroutines.launch

// The settings view model's writes, on its scope, through the settings data source.

fun launchToggleSetting(viewModel: SettingsViewModel, value: SwitchSettingsValue, enabled: Boolean) {
    viewModel.viewModelScope.launch {
        viewModel.serviceContainer.dataSource.toggleSetting(value, enabled)
    }
}

fun launchSetDarkThemeConfig(viewModel: SettingsViewModel, config: DarkThemeConfig) {
    viewModel.viewModelScope.launch {
        viewModel.serviceContainer.dataSource.setDarkThemeConfig(config)
    }
}
