// Stand-in for Compose's pointerInput: runs the suspend block on the main thread, fed by the View's touch events.
package standin.ui

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerInputHost(@JvmField val key: Any?, block: Any?, private val view: View) : PointerInputScope, u1.y_2 {
    private val events = Channel<MotionEvent>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override val density: Float get() = view.resources.displayMetrics.density
    override val fontScale: Float get() = view.resources.configuration.fontScale
    override val size: IntSize get() = IntSize(view.width, view.height)

    override suspend fun awaitMotionEvent(): MotionEvent = events.receive()

    init {
        view.isClickable = true
        view.setOnTouchListener { _, e ->
            events.trySend(MotionEvent.obtain(e))
            if (e.actionMasked == MotionEvent.ACTION_UP) view.performClick()
            true
        }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val f = block as Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> f.invoke(this@PointerInputHost, cont) }
        }
    }

    fun cancel() {
        scope.cancel()
        view.setOnTouchListener(null)
    }
}

