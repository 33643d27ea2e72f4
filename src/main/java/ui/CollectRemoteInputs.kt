/*
 * Passes j3_2.d a handler that takes a position and finds the button under it with
 * getTouchingButton. On a hit, it sets the left or right state by x, calls onPress with no press
 * type, and then runs ResetRemoteScale through scope.b.
 */
package ui

import model.RButton
import r0.d1_2
import rg.x_2
import u1.y_2
import v.e_2
import x.j3_2

suspend fun y_2.CollectRemoteInputs(
    buttons: MutableList<RButton>,
    scope: x_2,
    onPress: suspend (
        button: RButton?,
        pressType: PressType?,
    ) -> Unit,
    reversed: Boolean,
    leftState: d1_2,
    rightState: d1_2,
    store: e_2,
) {
    j3_2.d(
        this, { pos ->
            val pressedButton = buttons.getTouchingButton(pos.x, pos.y, reversed)

            when {
                pressedButton != null -> {
                    // An x below 500 goes to leftState, and any other x, 500 included, goes to
                    // rightState.
                    if (pos.x < 500f) {
                        scope.b {
                            leftState.c(ButtonHit.selectedDrawable)
                        }
                    } else {
                        scope.b {
                            rightState.c(ButtonHit.selectedDrawable)
                        }
                    }
                    onPress(pressedButton, null)
                    // Animate the remote back to its original scale
                    scope.b {
                        ResetRemoteScale(store)
                    }
                }
            }
        }, null
    )
}
