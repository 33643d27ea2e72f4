/*
 * Wraps the swipe setup as a pointer-input block that runs tap detection with a
 * SwipeDirectionDetector as its press handler. Every press is classified against the shared states
 * and animation.
 */
package app.bluetooth.connect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

internal class SwipeGestureHandler(
    private val threshold: Dp,
    private val launchScope: CoroutineScope,
    private val onSwipe: (String) -> Unit,
    private val angle: MutableState<Float>,
    private val isSwiping: MutableState<Boolean>,
    private val direction: MutableState<SwipeDirection>,
    private val dragState: Animatable<Float, AnimationVector1D>
) : suspend (PointerInputScope) -> Unit {
    /**
     * detectTapGestures suspends until this coroutine is cancelled. The detector is bound to this
     * scope, so it reads the current layout size for the center.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onPress = SwipeDirectionDetector(
            scope, threshold, launchScope, onSwipe, angle, isSwiping, direction, dragState
        ))
    }
}
