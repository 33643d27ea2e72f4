package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The touchpad's drag handler (change, dragAmount): moves the joystick offset by the drag, reports
 * the unclamped position while the drag is live, and keeps x within +-range and y within
 * minBound..maxBound.
 */
class DragCallback(
    private val scope: CoroutineScope,
    private val animatableX: Animatable<Float, AnimationVector1D>,
    private val animatableY: Animatable<Float, AnimationVector1D>,
    private val enabled: Ref.BooleanRef,
    private val onChange: (Any?, Any?) -> Unit,
    private val range: Float,
    private val minBound: Float,
    private val maxBound: Float,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        val drag = dragAmount as Offset
        scope.launch {
            val x = drag.x + animatableX.value
            val y = animatableY.value + drag.y
            if (enabled.element) onChange(x, y)
            animatableX.snapTo(x.coerceIn(-range, range))
            animatableY.snapTo(y.coerceIn(minBound, maxBound))
        }
    }
}
