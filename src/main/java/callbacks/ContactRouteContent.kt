package callbacks

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.StandinComposer
import app.res.StringResources
import com.pelsalio.ekotv.feature.settings.SettingsViewModel
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.column
import com.pelsalio.ekotv.ui.screens.label
import com.pelsalio.ekotv.ui.screens.rememberState
import com.pelsalio.ekotv.ui.screens.row
import com.pelsalio.ekotv.ui.screens.screenViewModel
import com.pelsalio.ekotv.ui.screens.string
import settings.ui.ClearStateSuspend
import settings.ui.ContactContent
import settings.ui.fn1
import settings.ui.rememberIntentLauncher
import standin.ui.Fn
import standin.ui.Ui

/**
 * The contact route (contact_route), invoked as (entry, composer, changed): the message form of
 * settings.ui.ContactContent (focused at the start), then, once sent, its thanks view. The send
 * button (SendFeedbackEmail) opens an e-mail chooser with the typed message, and refuses an empty one.
 */
class ContactRouteContent(
    private val onBack: Any?,
    private val navToRoute: Any?,
    private val showAfterLines: Boolean,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?) {
        val vm = screenViewModel(SettingsViewModel::class.java)
        val c = StandinComposer.of(composer)
        val focusRequester = c.cache(false) { i1.j_2() } as i1.j_2
        val canSend = rememberState(composer, false)
        val message = rememberState(composer, "")
        val attempted = rememberState(composer, false)
        val sent = rememberState(composer, false)
        val done = rememberState(composer, false)
        val launcher = rememberIntentLauncher(composer)
        val subject = string(composer, StringResources.app_name) + " - " + string(composer, StringResources.contact_us)
        column(composer) { c1 ->
            row(c1) { c2 ->
                button(c2, string(c2, StringResources.back)) { Fn.call(onBack) }
                label(c2, string(c2, StringResources.contact_us))
            }
            Ui.animatedContent(
                c1, sent.value,
                ContactContent(
                    null, showAfterLines, fn1(navToRoute), 0, focusRequester, canSend, message, attempted, vm,
                    subject, launcher, sent, done,
                ),
            )
        }
        EffectsKt.LaunchedEffect(kotlin.Unit, ClearStateSuspend(focusRequester, null), composer, 0)
    }
}
