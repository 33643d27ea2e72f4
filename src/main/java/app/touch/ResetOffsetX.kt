/*
 * Animates the x animatable back to zero with its default spec, suspending until finished.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private class ResetOffsetX(private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animatable.animateTo(0.0f)
    }
}
