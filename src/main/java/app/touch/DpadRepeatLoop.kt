/*
 * Turns a held touch offset into repeated D-pad key presses while the model reports touching. Each
 * pass checks touchY before touchX against half and full touchScale. Only the first matching
 * direction sends one key, and the pass sets the wait before the next pass.
 */
package app.touch

import com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

private class DpadRepeatLoop(
    private val model: TouchViewModel,
    private val upFlag: Ref.BooleanRef,
    private val downFlag: Ref.BooleanRef,
    private val delayHolder: Ref.LongRef
) {
    suspend fun run() {
        while (model.isTouching) {
            // Past half the threshold a key repeats slowly, past the full threshold quickly
            if (model.touchY >= model.touchScale / 2f) {
                model.sendKey("KEYCODE_DPAD_RIGHT", downFlag.element, false)
                upFlag.element = true
                delayHolder.element = if (model.touchY >= model.touchScale) 200L else 800L
            } else if (model.touchY <= (-model.touchScale) / 2f) {
                model.sendKey("KEYCODE_DPAD_LEFT", downFlag.element, false)
                upFlag.element = true
                delayHolder.element = if (model.touchY <= -model.touchScale) 200L else 800L
            } else if (model.touchX >= model.touchScale / 2f) {
                model.sendKey("KEYCODE_DPAD_DOWN", downFlag.element, false)
                upFlag.element = true
                delayHolder.element = if (model.touchX >= model.touchScale) 200L else 800L
            } else if (model.touchX <= (-model.touchScale) / 2f) {
                model.sendKey("KEYCODE_DPAD_UP", downFlag.element, false)
                upFlag.element = true
                delayHolder.element = if (model.touchX <= -model.touchScale) 200L else 800L
            } else {
                // Inside the dead zone no key is sent and the loop waits briefly
                // before polling again.
                upFlag.element = false
                delayHolder.element = 200L
                delay(delayHolder.element)
            }
            // upFlag is true only when a key was sent this pass, so the dead-zone branch waits
            // once rather than twice.
            if (upFlag.element) {
                delay(delayHolder.element)
            }
            // downFlag is cleared after every pass, so anything it held reaches only the first
            // sendKey call.
            downFlag.element = false
        }
    }
}

/** The coroutine block touch mode launches: the repeat loop with fresh flags. */
fun dpadRepeatLoop(model: TouchViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { DpadRepeatLoop(model, Ref.BooleanRef(), Ref.BooleanRef(), Ref.LongRef()).run() }
