// Stand-in for R8-merged Compose helpers (stringResource, invalidApplier, detectDragGestures) and app composables missing from the tree (shown as placeholders).
package r5

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import standin.ui.Fn
import standin.ui.PointerInputHost
import standin.ui.Ui

object i0_2 {
    /** stringResource(id). */
    @JvmStatic
    fun j1(id: Int, composer: Any?): String = Ui.string(id, composer)

    /** invalidApplier(). */
    @JvmStatic
    fun K0(): Nothing = throw IllegalStateException("Invalid applier")

    /** detectDragGestures(onDragStart, onDrag(change, dragAmount), onDragEnd, onDragCancel) on the node's touch events. */
    @JvmStatic
    suspend fun k0(scope: Any?, handler: x.g0_2) {
        val pointer = scope as PointerInputHost
        var last: Offset? = null
        while (true) {
            val e = pointer.awaitMotionEvent()
            val at = Offset(e.x, e.y)
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    last = at
                    Fn.call(handler.onDragStart, at)
                }
                MotionEvent.ACTION_MOVE -> {
                    val from = last ?: at
                    last = at
                    Fn.call(handler.onDrag, e, Offset(at.x - from.x, at.y - from.y))
                }
                MotionEvent.ACTION_UP -> {
                    last = null
                    Fn.call(handler.onDragEnd)
                }
                MotionEvent.ACTION_CANCEL -> {
                    last = null
                    Fn.call(handler.onDragCancel)
                }
            }
        }
    }

    // App composables that are not in the tree: a placeholder each.
    @JvmStatic fun A(onClick: Any?, composer: Any?, changed: Int) = Ui.placeholder(composer, "r5.i0_2.A")
    @JvmStatic fun H(modifier: Any?, composer: Any?, changed: Int) = Ui.placeholder(composer, "r5.i0_2.H")
    @JvmStatic fun R(value: Int, composer: Any?, changed: Int) = Ui.placeholder(composer, "r5.i0_2.R")
    @JvmStatic fun V(onClick: Any?, composer: Any?, changed: Int) = Ui.placeholder(composer, "r5.i0_2.V")
    @JvmStatic fun a(onClick: Any?, composer: Any?, changed: Int) = Ui.placeholder(composer, "r5.i0_2.a")
    @JvmStatic fun d(state: Any?, modifier: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, changed: Int) =
        Ui.placeholder(composer, "r5.i0_2.d")
    /** connect_route's screen: the files' own com.pelsalio.ekotv.feature.connect.ConnectScreens.connectRoute. */
    @JvmStatic fun g(modifier: Any?, viewModel: Any?, p2: Any?, enabled: Boolean, p4: Any?, p5: Any?, composer: Any?, changed: Int, p8: Any?) =
        screens.AppScreens.call("com.pelsalio.ekotv.feature.connect.ConnectScreens", "connectRoute", "r5.i0_2.g", composer,
            modifier, viewModel, p2, enabled, p4, p5, composer)
    @JvmStatic fun m(state: Any?, modifier: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, changed: Int) =
        Ui.placeholder(composer, "r5.i0_2.m")
    @JvmStatic fun s(modifier: Any?, p1: Any?, p2: Any?, p3: Int, p4: Int, p5: Int, p6: Any?, p7: Any?, p8: Any?, composer: Any?, changed: Int) =
        Ui.placeholder(composer, "r5.i0_2.s")
}

