package ui

import model.RButton
import rg.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The button whose layout rectangle holds (x, y): left and top edges inclusive, right and bottom
 * exclusive. With [reversed] the last button in the list wins where rectangles overlap.
 */
fun MutableList<RButton>.getTouchingButton(x: Float, y: Float, reversed: Boolean): RButton? {
    val order = if (reversed) asReversed() else this
    return order.firstOrNull { x >= it.rectStartX && x < it.rectEndX && y >= it.rectStartY && y < it.rectEndY }
}

/** launch(block) on the scope under the name the picture remote calls. */
fun x_2.b(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
