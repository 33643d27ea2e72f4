/*
 * Turns a press on a circular control into one of four swipe directions. The detector runs as a
 * tap detector's onPress handler and measures the press against the layout's center. It writes
 * angle, direction and isSwiping into states the caller owns, then fades dragState in. After
 * release it reports the direction's code and fades out.
 */
package app.bluetooth.connect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.center
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.atan2
import kotlin.math.sqrt

internal class SwipeDirectionDetector(
    private val layoutScope: PointerInputScope,
    private val threshold: Dp,
    private val launchScope: CoroutineScope,
    private val onSwipe: (String) -> Unit,
    private val angle: MutableState<Float>,
    private val isSwiping: MutableState<Boolean>,
    private val direction: MutableState<SwipeDirection>,
    private val dragState: Animatable<Float, AnimationVector1D>
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        val centerX = layoutScope.size.center.x
        val centerY = layoutScope.size.center.y
        val deltaX = centerX - offset.x
        val deltaY = centerY - offset.y

        val distance = sqrt((deltaX * deltaX) + (deltaY * deltaY))
        // Only presses inside the circle and outside the inner dead zone count
        if (distance < layoutScope.size.width / 2 && distance > with(press) { (threshold / 2).toPx() }) {
            try {
                // Angle of the press around the center, in degrees within [0, 360)
                angle.value = ((atan2(deltaY, deltaX) * 180 / Math.PI + 180) % 360f).toFloat()

                if (angle.value < 0) angle.value = angle.value + 360
                isSwiping.value = true

                direction.value =
                    if ((angle.value > 315f && angle.value < 360f) || (angle.value > 0f && angle.value < 45f)) SwipeDirection.RIGHT
                    else if (angle.value > 45f && angle.value < 135f) SwipeDirection.DOWN
                    else if (angle.value > 135f && angle.value < 225f) SwipeDirection.LEFT
                    else SwipeDirection.UP

                launchScope.launch(block = FadeInContinuation(dragState))
                press.awaitRelease()
            } finally {
                isSwiping.value = false
                onSwipe(direction.value.code)
                launchScope.launch(block = FadeOutContinuation(dragState))
            }
        }
    }
}
