// Stand-in for Compose's PointerInputScope (fed by the node View's touch events).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : Density {
    val size: IntSize

    /** The next touch event on the node's View (stand-in: Compose reads pointer events in awaitPointerEventScope). */
    suspend fun awaitMotionEvent(): android.view.MotionEvent
}

