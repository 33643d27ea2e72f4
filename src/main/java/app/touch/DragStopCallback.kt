package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The touchpad's drag end ([kind] 1) and cancel ([kind] 0): the drag stops counting, [onStop] runs
 * and the joystick springs back to the centre.
 */
class DragStopCallback(
    private val scope: CoroutineScope,
    private val enabled: Ref.BooleanRef,
    private val onStop: () -> Any?,
    private val animatableX: Animatable<Float, AnimationVector1D>,
    private val animatableY: Animatable<Float, AnimationVector1D>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        enabled.element = false
        onStop()
        scope.launch { animatableX.animateTo(0f) }
        scope.launch { animatableY.animateTo(0f) }
    }
}
