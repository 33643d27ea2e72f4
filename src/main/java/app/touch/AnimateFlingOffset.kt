/*
 * Applies one drag step to two animated values. It adds the drag offset to their current values
 * and reports the unclamped sums only while the enabled flag is set. It then snaps x into plus or
 * minus range and y into minBound to maxBound.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

private class AnimateFlingOffset(
    private val startAnimatable: Animatable<Float, AnimationVector1D>,
    private val dragAmount: Offset,
    private val endAnimatable: Animatable<Float, AnimationVector1D>,
    private val enabled: Ref.BooleanRef,
    private val onChange: (Float, Float) -> Unit,
    private val range: Float,
    private val minBound: Float,
    private val maxBound: Float
) {
    suspend fun run() {
        val currentX = dragAmount.x + startAnimatable.value
        val currentY = endAnimatable.value + dragAmount.y
        if (enabled.element) {
            onChange.invoke(currentX, currentY)
        }
        // With range 100, value 90 and drag x 30, onChange sees 120 but the animatable snaps to
        // 100.
        startAnimatable.snapTo(currentX.coerceIn(-range, range))
        endAnimatable.snapTo(currentY.coerceIn(minBound, maxBound))
    }
}
