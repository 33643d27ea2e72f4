package app.mouse

import app.apps.ViewState

/** The mouse screen: connection and whether the pointer goes over Bluetooth. */
data class MouseUiState(
    val connected: Boolean,
    val showConnectBluetoothButton: Boolean,
    val showMouseButton: Boolean,
) : ViewState
