package widget

import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.collectAsState
import app.res.StringResources
import app.ui.apps.ViewModelFunctionAdapter
import app.ui.callbacks.ReferenceAdapter
import com.pelsalio.ekotv.MainActivity
import com.pelsalio.ekotv.feature.settings.SettingsViewModel
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.group
import com.pelsalio.ekotv.ui.screens.label
import com.pelsalio.ekotv.ui.screens.row
import com.pelsalio.ekotv.ui.screens.screenViewModel
import com.pelsalio.ekotv.ui.screens.scrollColumn
import com.pelsalio.ekotv.ui.screens.string
import kotlinx.coroutines.flow.StateFlow
import settings.ui.SettingsContent
import settings.ui.SuccessState
import standin.ui.Fn
import standin.ui.Ui

/**
 * The settings route (settings_route), invoked as (entry, composer, changed): the settings of the
 * settings view model once read, the privacy options of the consent form when it offers them.
 */
class SettingsScreenContent(private val onBack: Any?, private val navToRoute: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?) {
        val vm = screenViewModel(SettingsViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        val state = (vm.settingsState as StateFlow<Any?>).collectAsState(composer, 0).value
        val activity = StandinComposer.of(composer).activity
        val privacyOptions = (activity as? MainActivity)?.googleMobileAdsConsentManager?.isPrivacyOptionsRequired(activity) == true
        scrollColumn(composer) { c ->
            row(c) { c2 ->
                button(c2, string(c2, StringResources.back)) { Fn.call(onBack) }
                label(c2, string(c2, StringResources.settings))
            }
            group(c, if (state is SuccessState) 0x6e000511 else 0x6e000510) {
                if (state is SuccessState) {
                    SettingsContent(
                        null, state, ReferenceAdapter(28, vm), ViewModelFunctionAdapter(4, vm), navToRoute,
                        ViewModelFunctionAdapter(5, vm), SettingsViewModel.appVersion(Ui.context(c)),
                        vm.admobCustomService.isAdFree(), c, 0,
                    )
                } else {
                    Ui.progress(c, null, 0L)
                }
            }
            group(c, if (privacyOptions) 0x6e000513 else 0x6e000512) {
                if (privacyOptions) {
                    button(c, string(c, StringResources.privacy_settings)) { vm.showPrivacyOptionsForm(activity!!) }
                }
            }
        }
    }
}
