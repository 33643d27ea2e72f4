package widgets

import app.res.DrawableRes
import icons.KeyIcon
import standin.ui.Fn
import standin.ui.Policy
import standin.ui.Ui

/**
 * The D-pad screen's keypad composables: the header (power, input, mute and the D-pad cross), the
 * volume and channel panels, and the icon and digit keys. Each key hands its Android key name to
 * onKeyPress.
 */
object Dimension {
    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun keypadHeader(modifier: Any?, onKeyPress: Any?, composer: Any?, changed: Int) {
        column(composer, modifier) { c ->
            row(c, null) { r ->
                key(r, onKeyPress, "KEYCODE_POWER", "Power", DrawableRes.ic_power)
                key(r, onKeyPress, "KEYCODE_TV", "Input", DrawableRes.ic_tv_input)
                key(r, onKeyPress, "KEYCODE_VOLUME_MUTE", "Mute", 0)
            }
            row(c, null) { r -> key(r, onKeyPress, "KEYCODE_DPAD_UP", "Up", 0) }
            row(c, null) { r ->
                key(r, onKeyPress, "KEYCODE_DPAD_LEFT", "Left", 0)
                key(r, onKeyPress, "KEYCODE_ENTER", "OK", 0)
                key(r, onKeyPress, "KEYCODE_DPAD_RIGHT", "Right", 0)
            }
            row(c, null) { r -> key(r, onKeyPress, "KEYCODE_DPAD_DOWN", "Down", 0) }
        }
    }

    /** Volume up and down. */
    @JvmStatic
    fun startPanel(modifier: Any?, onKeyPress: Any?, composer: Any?, changed: Int) {
        column(composer, modifier) { c ->
            key(c, onKeyPress, "KEYCODE_VOLUME_UP", "Volume up", DrawableRes.ic_volume_up)
            key(c, onKeyPress, "KEYCODE_VOLUME_DOWN", "Volume down", DrawableRes.ic_volume_down)
        }
    }

    /** Channel up and down. */
    @JvmStatic
    fun endPanel(modifier: Any?, onKeyPress: Any?, composer: Any?, changed: Int) {
        column(composer, modifier) { c ->
            key(c, onKeyPress, "KEYCODE_CHANNEL_UP", "Channel up", DrawableRes.ic_expand_less)
            key(c, onKeyPress, "KEYCODE_CHANNEL_DOWN", "Channel down", DrawableRes.ic_expand_more)
        }
    }

    @JvmStatic
    fun iconKeyButton(onKeyPress: Any?, keyCode: String, icon: KeyIcon, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val label = icon.label() ?: keyCode.removePrefix("KEYCODE_")
        Ui.button(composer, { Fn.call(onKeyPress, keyCode) }, modifier, true, { c: Any?, _: Any? ->
            if (icon.icon is Int) Ui.image(c, icon.icon, label, null, 0L)
            Ui.text(c, label, null, 0L, 0L, null, 1, null)
        })
    }

    @JvmStatic
    fun digitButton(onClick: Any?, label: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Ui.button(composer, { Fn.call(onClick) }, modifier, true, { c: Any?, _: Any? ->
            Ui.text(c, label, null, 0L, 0L, null, 1, null)
        })
    }

    private fun key(composer: Any?, onKeyPress: Any?, keyCode: String, label: String, drawable: Int) {
        Ui.button(composer, { Fn.call(onKeyPress, keyCode) }, null, true, { c: Any?, _: Any? ->
            if (drawable != 0) Ui.image(c, drawable, label, null, 0L)
            Ui.text(c, label, null, 0L, 0L, null, 1, null)
        })
    }

    private fun column(composer: Any?, modifier: Any?, content: (Any?) -> Unit) =
        Ui.layout(composer, Policy.COLUMN, null, null, modifier, { c: Any?, _: Any? -> content(c) })

    private fun row(composer: Any?, modifier: Any?, content: (Any?) -> Unit) =
        Ui.layout(composer, Policy.ROW, null, null, modifier, { c: Any?, _: Any? -> content(c) })
}
