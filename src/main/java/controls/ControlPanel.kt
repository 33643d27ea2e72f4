package controls

import androidx.lifecycle.viewmodel.compose.viewModel
import app.apps.ControlScreen
import app.control.ui.button
import app.control.ui.label
import app.control.ui.row
import app.res.StringResources
import app.ui.callbacks.setRemoteId
import com.pelsalio.ekotv.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.ekotv.ui.screens.scrollColumn
import standin.ui.Fn
import standin.ui.Ui
import kotlin.random.Random
import nativeads.nativeAdSlot
import app.ui.callbacks.ReferenceAdapter

/**
 * The control chooser (choose_remote_route): the control modes, the bundled picture remotes
 * rc_01..rc_NN, and "try a random remote".
 */
object ControlPanel {
    private const val REMOTE_ROUTE = "remote_control_route"

    /** [navigate] takes a route; [viewModel] null = the entry's ChooseControlViewModel. */
    @JvmStatic
    fun render(modifier: Any?, viewModel: Any?, navigate: Any?, clickable: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val vm = viewModel as? ChooseControlViewModel ?: viewModel<ChooseControlViewModel>()
        scrollColumn(composer) { c ->
            label(c, Ui.string(StringResources.choose_remote_control, c))
            for (screen in ControlScreen.values()) {
                if (screen == ControlScreen.CLASSIC) continue
                button(c, Ui.string(screen.labelRes, c)) { if (clickable) Fn.call(navigate, screen.route) }
            }
            label(c, Ui.string(StringResources.remote_control, c))
            row(c) { r ->
                for (i in 1..vm.rcFieldCount) {
                    val id = String.format("%02d", i)
                    button(r, "rc_$id") {
                        if (clickable) {
                            vm.setRemoteId(id)
                            Fn.call(navigate, REMOTE_ROUTE)
                        }
                    }
                }
            }
            button(c, Ui.string(StringResources.try_random_remote_control, c)) {
                if (clickable && vm.rcFieldCount > 0) {
                    vm.setRemoteId(String.format("%02d", Random.nextInt(vm.rcFieldCount) + 1))
                    Fn.call(navigate, REMOTE_ROUTE)
                }
            }
            nativeAdSlot(c, vm) { ReferenceAdapter(13, vm).invoke("choose_remote_route") }
        }
    }
}
