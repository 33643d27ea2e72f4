/*
 * Creates four callbacks that share the enabled flag and the two animatables, then passes them to
 * i0_2.k0 along with the pointer scope. The callbacks are wrapped in g0_2 with a null last
 * argument. The drag callback alone receives onChange and the clamping bounds.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import r5.i0_2
import u1.y_2
import v4.IndexedCallback
import x.g0_2

private class TouchGestureCollector(
    private val gestureSource: () -> Any?,
    private val enabledFlag: Ref.BooleanRef,
    private val scope: CoroutineScope,
    private val gestureFlow: () -> Any?,
    private val animatableX: Animatable<Float, AnimationVector1D>,
    private val animatableY: Animatable<Float, AnimationVector1D>,
    private val onChange: (Any?, Any?) -> Unit,
    private val range: Float,
    private val minBound: Float,
    private val maxBound: Float
) {
    suspend fun run(pointerScope: y_2) {
        // The start callback gets the gesture source, the constant 10 and the enabled flag.
        val onDragStart = IndexedCallback(gestureSource, 10, enabledFlag)
        // Cancel and end are built from the same callback type and differ only in the final 0 or
        // 1.
        val onDragCancel = DragStopCallback(scope, enabledFlag, gestureFlow, animatableX, animatableY, 0)
        val onDragEnd = DragStopCallback(scope, enabledFlag, gestureFlow, animatableX, animatableY, 1)
        val onDrag = DragCallback(scope, animatableX, animatableY, enabledFlag, onChange, range, minBound, maxBound)
        // g0_2 receives the callbacks in start, drag, end, cancel order, which differs from the
        // order they are built in.
        i0_2.k0(pointerScope, g0_2(onDragStart, onDrag, onDragEnd, onDragCancel, null))
    }
}
