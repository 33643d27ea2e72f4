// Stand-in for Compose's detectTapGestures.
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private class PressScope(scope: PointerInputScope) : PressGestureScope, gestures.PressGestureScope {
    override val density: Float = scope.density
    override val fontScale: Float = scope.fontScale
    val released = CompletableDeferred<Boolean>()
    override suspend fun awaitRelease() {
        if (!released.await()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }
    override suspend fun tryAwaitRelease(): Boolean = released.await()
    override fun toPx(dp: Float): Float = dp * density
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    while (true) {
        var down = awaitMotionEvent()
        while (down.actionMasked != MotionEvent.ACTION_DOWN) down = awaitMotionEvent()
        val at = Offset(down.x, down.y)
        coroutineScope {
            val press = PressScope(this@detectTapGestures)
            val job = launch(start = CoroutineStart.UNDISPATCHED) { onPress(press, at) }
            var up = awaitMotionEvent()
            while (up.actionMasked != MotionEvent.ACTION_UP && up.actionMasked != MotionEvent.ACTION_CANCEL) up = awaitMotionEvent()
            val tapped = up.actionMasked == MotionEvent.ACTION_UP
            press.released.complete(tapped)
            job.join()
            if (tapped) {
                if (up.eventTime - down.downTime >= android.view.ViewConfiguration.getLongPressTimeout() && onLongPress != null) onLongPress(at)
                else onTap?.invoke(Offset(up.x, up.y))
            }
        }
    }
}

