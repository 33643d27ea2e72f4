package app.screens

import android.view.MotionEvent
import androidx.compose.runtime.StandinState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.res.DrawableRes
import app.res.StringResources
import standin.ui.Fn
import standin.ui.PointerInputHost
import standin.ui.Policy
import standin.ui.Ui

/** The touchpad's composables (R8 gathered them under this name). */
object ParcelWriter {
    /** state.value of a Boolean state. */
    @JvmStatic
    fun currentValue(state: Any?): Boolean = (state as StandinState).value as? Boolean ?: false

    /** The touchpad with its content over the pad picture. */
    @JvmStatic
    fun TouchpadScreen(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onBack: Any?, onSettings: Any?,
                       onClose: Any?, onValueChange: Any?, content: Any?, enabled: Boolean) =
        TouchpadContent(changed, defaults, composer, modifier, onBack, onSettings, onClose, onValueChange, content, enabled)

    @JvmStatic
    fun TouchpadContent(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onBack: Any?, onSettings: Any?,
                        onClose: Any?, onValueChange: Any?, content: Any?, enabled: Boolean) {
        Ui.layout(composer, Policy.COLUMN, null, null, modifier, { c: Any?, _: Any? ->
            Ui.layout(c, Policy.BOX, null, null, null, { b: Any?, _: Any? ->
                TouchpadBackground(null, b, 0, 1)
                Ui.content(content, null, b)
            })
            TouchpadHints(c, 0)
        })
    }

    @JvmStatic
    fun TouchpadBackground(modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        Ui.image(composer, DrawableRes.touch_on, null, modifier, 0L)

    /** How to use the pad: tap for OK, double tap for Back, long press for Home, swipe to move. */
    @JvmStatic
    fun TouchpadHints(composer: Any?, changed: Int) {
        Ui.layout(composer, Policy.COLUMN, null, null, null, { c: Any?, _: Any? ->
            hint(c, DrawableRes.touch_ic_tap, StringResources.click_for_ok)
            hint(c, DrawableRes.touch_ic_double_tap, StringResources.double_click_for_back)
            hint(c, DrawableRes.touch_ic_tap, StringResources.long_click_for_home)
            hint(c, DrawableRes.touch_ic_swipe, StringResources.swipe_to_move)
        })
    }

    private fun hint(composer: Any?, icon: Int, text: Int) {
        Ui.layout(composer, Policy.ROW, null, null, null, { r: Any?, _: Any? ->
            Ui.image(r, icon, null, null, 0L)
            Ui.text(r, Ui.string(text, r), null, 0L, 0L, null, 0, null)
        })
    }

    /**
     * The side panel's pointer handler: a tap opens the remote ([onRemoteClick]) while the panel is
     * shown, else the menu ([onMenuClick]).
     */
    @JvmStatic
    fun touchHandler(onMenuClick: Any?, visible: Boolean, scope: Any?, leftItem: Any?, rightItem: Any?, onRemoteClick: Any?,
                     content: Any?, maxWidthPx: Float, startOffset: Float, endOffset: Float, composer: Any?): suspend PointerInputScope.() -> Unit = {
        val host = this as PointerInputHost
        while (true) {
            val e = host.awaitMotionEvent()
            if (e.actionMasked == MotionEvent.ACTION_UP) Fn.call(if (visible) onRemoteClick else onMenuClick)
            e.recycle()
        }
    }
}
