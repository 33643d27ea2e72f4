package com.pelsalio.ekotv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.LoadingState
import app.di.SuccessState
import app.di.UiState
import common.UserPreferencesRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The main activity's state: Loading until the stored user settings are read, then Success with them.
 */
class MainActivityViewModel(userSettingsRepository: UserPreferencesRepository) : ViewModel() {
    val uiState: StateFlow<UiState> = userSettingsRepository.dataSource.userData
        .map<com.pelsalio.ekotv.core.model.data.UserSettings, UiState> { SuccessState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.INSTANCE)
}
