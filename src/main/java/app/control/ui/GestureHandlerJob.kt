/*
 * Turns a press on a ring-shaped control into one of four directions. The press point's angle
 * around the center picks RIGHT, DOWN, LEFT or UP. That result is written into the shared
 * dragAngle, isDragging and dragDirection states and passed to onDrag as an index. While the
 * finger is down, a launched animation drives animator toward 0.2. When the press ends in any way,
 * onEnd runs and animator returns to 0.
 */
package app.control.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.center
import app.device.DeviceFactory
import app.ui.main.ContentVariant
import kotlin.math.atan2
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.gestureHandlerJob(
    threshold : Dp,
    scope: CoroutineScope,
    onDrag: (Int) -> Unit,
    onEnd: () -> Unit,
    dragAngle: MutableState<Float>,
    isDragging: MutableState<Boolean>,
    dragDirection: MutableState<DragDirection>,
    animator: Animatable<Float, AnimationVector1D>
) {
    // Only onPress is handled, and a press outside the ring returns without calling onDrag or
    // onEnd.
    detectTapGestures(
        onPress = { offset ->
            val x = size.center.x - offset.x
            val y = size.center.y - offset.y
            val distance = sqrt((y * y + x * x).toDouble()).toFloat()

            // Only presses on the ring between the inner threshold and the outer edge count
            if (distance < size.width / 2 && distance > (threshold / 2).toPx()) {
                try {
                    // x and y point from the press toward the center, so adding 180 gives the
                    // press's own direction: 0 to the right, and 90 below the center because
                    // screen y grows downward. For example, a press straight below gives atan2 of
                    // -90, which is stored as 90 and maps to DOWN.
                    val angle = atan2(y, x) * 180 / Math.PI
                    dragAngle .value = ((angle + 180) % 360).toFloat()
                    if (dragAngle .value < 0) {
                        // Mantieni sempre l'angolo positivo
                        dragAngle .value += 360
                    }
                    isDragging .value = true

                    // The ranges are open, so an angle exactly on 0, 45, 135, 225 or 315 falls to
                    // the else branch and becomes UP.
                    when {
                        (dragAngle .value > 315f && dragAngle .value < 360f) || (dragAngle .value > 0f && dragAngle .value < 45f) -> {
                            dragDirection .value = DragDirection.RIGHT
                        }
                        (dragAngle .value > 45f) && dragAngle .value < 135f -> {
                            dragDirection .value = DragDirection.DOWN
                        }
                        (dragAngle .value > 135f) && dragAngle .value < 225f -> {
                            dragDirection .value = DragDirection.LEFT
                        }
                        else -> {
                            dragDirection .value = DragDirection.UP
                        }
                    }
                    // Launched in scope so that onPress goes straight on to onDrag and to waiting
                    // for release, without waiting for the animation.
                    scope.launch {
                        animator.animateTo(
                            targetValue = 0.2f,
                            animationSpec = DeviceFactory.transitionSpec(ContentVariant.pressed)
                        )
                    }
                    onDrag(dragDirection.value.index)
                    tryAwaitRelease()
                } finally {
                    onEnd()
                    // Launched rather than awaited, because this finally block may run after the
                    // press coroutine is cancelled, and a suspending call made there would not
                    // complete.
                    scope.launch {
                        animator.animateTo(
                            targetValue = 0f,
                            animationSpec = DeviceFactory.transitionSpec(ContentVariant.released)
                        )
                    }
                }
            }
        }
    )
}
