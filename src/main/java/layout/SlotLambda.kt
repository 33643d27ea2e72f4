package layout

import app.control.ui.appsPage
import app.control.ui.dpadsPage
import app.control.ui.keyboardPage
import app.control.ui.mousePage
import app.control.ui.touchPage

/**
 * The content of one control-mode page in the control graph's scaffold: 1 media (D-pad), 2 touch,
 * 3 apps, 4 keyboard, 5 mouse. [navigate] takes a route.
 */
class SlotLambda(private val page: Int, private val navigate: Function1<Any?, Any?>?) :
    Function3<Any?, Any?, Any?, Any?> {

    /** (padding, composer, changed) */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (page) {
            1 -> dpadsPage(navigate, composer)
            2 -> touchPage(navigate, composer)
            3 -> appsPage(navigate, composer)
            4 -> keyboardPage(navigate, composer)
            else -> mousePage(navigate, composer)
        }
        return Unit
    }
}
