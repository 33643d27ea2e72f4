package ui

import android.graphics.drawable.Drawable

/** The picture remote fitted to the screen: its size in pixels, picture, connection, guide lines and scale (tenths). */
data class RemoteUiState(
    val width: Float,
    val height: Float,
    val drawable: Drawable,
    val connected: Boolean,
    val displayGuideLines: Boolean,
    val scale: Float,
) : UiState
