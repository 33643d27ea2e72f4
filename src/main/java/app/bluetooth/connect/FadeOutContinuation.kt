/*
 * Animates alpha to zero with the fade-out motion spec, suspending until done.
 */
package app.bluetooth.connect

import animation.AnimatedValue
import motion.animationSpecFor
import theme.MotionDefaults

suspend fun fadeOut(
    alpha: AnimatedValue<Float, *>
) = alpha.animateTo(0f, animationSpecFor(MotionDefaults.FadeOut))
