package app.bluetooth.connect

import animation.AnimatedValue
import motion.animationSpecFor
import theme.MotionDefaults

/**
 * Fades to full opacity.
 */
suspend fun fadeIn(
    alpha: AnimatedValue<Float, *>
) = alpha.animateTo(1f, animationSpecFor(MotionDefaults.FadeIn))
