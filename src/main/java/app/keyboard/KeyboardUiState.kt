package app.keyboard

import app.apps.ViewState

/** The keyboard screen: connection, Bluetooth keyboard and the text-input mode. */
data class KeyboardUiState(
    val connected: Boolean,
    val showConnectBluetoothButton: Boolean,
    val showKeyboardButton: Boolean,
    val isManualKeyboard: Boolean,
) : ViewState
