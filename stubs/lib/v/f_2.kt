// Stand-in for Compose's Animatable(initialValue) factory (R8 name).
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

object f_2 {
    @JvmStatic
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
}

