package app.bluetooth.connect

import animation.AnimatedValue
import motion.animationSpecFor
import theme.MotionDefaults

/**
 * Fades only to 0.2 alpha, not full opacity.
 */
suspend fun fadeIn(
    alpha: AnimatedValue<Float, *>
) = alpha.animateTo(0.2f, animationSpecFor(MotionDefaults.FadeIn))
