@file:JvmName("SettingsUiStates")

package preferences

import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import settings.ui.SuccessState

/**
 * The settings screen's state read from the stored settings; the value is a settings.ui.SuccessState,
 * the type the screen's composables take.
 */
fun SettingsUiState(
    themeOption: DarkThemeConfig,
    vibrateRemote: Boolean,
    vibrateTouch: Boolean,
    vibrateDpads: Boolean,
    vibrateApps: Boolean,
    displayGuideLines: Boolean,
): SuccessState = SuccessState().also {
    it.themeOption = themeOption
    it.isVibrateRemote = vibrateRemote
    it.isVibrateTouch = vibrateTouch
    it.isVibrateMedia = vibrateDpads
    it.isVibrateApps = vibrateApps
    it.isDisplayGuideLines = displayGuideLines
}
