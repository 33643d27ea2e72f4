@file:JvmName("SettingsParts")

package settings.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.StandinComposer
import app.res.StringResources
import app.touch.NavigateAction
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import com.pelsalio.ekotv.core.model.data.SwitchSettingsValue
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.column
import com.pelsalio.ekotv.ui.screens.label
import com.pelsalio.ekotv.ui.screens.row
import com.pelsalio.ekotv.ui.screens.string
import standin.ui.Fn
import standin.ui.Ui

// The settings screen's composables (R8 merged them into app.ekotv.ui.ScreenUtilsKt, which forwards
// here), on the Compose stand-in.

/** A Function1 as the R8 name the tree's click handlers take. */
fun fn1(f: Any?): gg.c_2 = f as? gg.c_2 ?: object : gg.c_2 {
    override fun invoke(p1: Any?): Any? = Fn.call(f, p1)
}

/** An activity-result contract that starts the Intent it is given (StartActivityForResult). */
val startActivityForResult: qb.g_2 = object : qb.g_2() {
    override fun createIntent(context: Context, input: Any?): Intent = input as Intent
    override fun l(resultCode: Int, intent: Intent?): Any? = resultCode
}

/** rememberLauncherForActivityResult(StartActivityForResult()) { }. */
fun rememberIntentLauncher(composer: Any?): d.l_2 =
    ActivityResultRegistryKt.rememberLauncherForActivityResult(startActivityForResult, { _: Any? -> kotlin.Unit }, composer, 0)

/**
 * The settings list: theme, the five switches, premium, share, contact, privacy policy and the app
 * version. changeTheme takes a DarkThemeConfig, changeSwitchValue (value, enabled), navToRoute a route,
 * shareApp (text, launcher).
 */
fun SettingsContent(
    modifier: Any?, state: SuccessState, changeTheme: Any?, changeSwitchValue: Any?, navToRoute: Any?,
    shareApp: Any?, version: String, isAdsFree: Boolean, composer: Any?, changed: Int,
) {
    val launcher = rememberIntentLauncher(composer)
    Ui.layout(composer, standin.ui.Policy.COLUMN, null, null, modifier, { c: Any?, _: Any? ->
        label(c, string(c, StringResources.display_theme))
        for (option in DarkThemeConfig.values()) {
            ThemeOption(null, option, changeTheme, state.themeOption, 0L, 0L, 0L, 0L, 0L, 0, c, 0)
        }
        label(c, string(c, StringResources.vibrate))
        SwitchSettingRow(null, state.isVibrateRemote, SwitchSettingsValue.REMOTE, changeSwitchValue,
            StringResources.settings_vibrate_remote, StringResources.settings_vibrate_remote_desc, c, 0, 0)
        SwitchSettingRow(null, state.isVibrateTouch, SwitchSettingsValue.TOUCH, changeSwitchValue,
            StringResources.settings_vibrate_touch, StringResources.settings_vibrate_touch_desc, c, 0, 0)
        SwitchSettingRow(null, state.isVibrateMedia, SwitchSettingsValue.MEDIA, changeSwitchValue,
            StringResources.settings_vibrate_media, StringResources.settings_vibrate_media_desc, c, 0, 0)
        SwitchSettingRow(null, state.isVibrateApps, SwitchSettingsValue.APPS, changeSwitchValue,
            StringResources.settings_vibrate_apps, StringResources.settings_vibrate_apps_desc, c, 0, 0)
        SwitchSettingRow(null, state.isDisplayGuideLines, SwitchSettingsValue.GUIDE_LINES, changeSwitchValue,
            StringResources.settings_display_guide_buttons, StringResources.settings_display_guide_buttons_desc, c, 0, 0)
        val navigate = fn1(navToRoute)
        if (!isAdsFree) {
            button(c, string(c, StringResources.remove_all_ads)) { NavigateAction(11, navigate).invoke() }
        }
        button(c, string(c, StringResources.settings_share)) {
            val context = Ui.context(c)
            val text = string(c, StringResources.app_name) +
                " https://play.google.com/store/apps/details?id=" + context.packageName
            Fn.call(shareApp, text, launcher)
        }
        button(c, string(c, StringResources.settings_contact)) { NavigateAction(9, navigate).invoke() }
        button(c, string(c, StringResources.settings_privacy)) { NavigateAction(10, navigate).invoke() }
        label(c, string(c, StringResources.settings_version) + " " + version)
        kotlin.Unit
    })
}

/** One switch: its title and description, and a Switch that calls onCheckedChange(value, checked). */
fun SwitchSettingRow(
    modifier: Any?, checked: Boolean, value: SwitchSettingsValue, onCheckedChange: Any?, title: Int,
    description: Int, composer: Any?, changed: Int, defaults: Int,
) {
    val c = StandinComposer.of(composer)
    c.startMovableGroup(0x6e000501, value)
    Ui.layout(composer, standin.ui.Policy.ROW, null, null, modifier, { c2: Any?, _: Any? ->
        column(c2) { c3 ->
            label(c3, string(c3, title))
            if (description != 0) label(c3, string(c3, description))
        }
        Ui.toggle(c2, false, checked, { isChecked: Any? -> Fn.call(onCheckedChange, value, isChecked) }, null, true)
        kotlin.Unit
    })
    c.endMovableGroup()
}

/** One theme choice: a radio button selected when it is the current theme; clicking it selects it. */
fun ThemeOption(
    modifier: Any?, option: DarkThemeConfig, onSelect: Any?, current: DarkThemeConfig?, gray: Long, red: Long,
    purple: Long, orange: Long, background: Long, title: Int, composer: Any?, changed: Int,
) {
    val c = StandinComposer.of(composer)
    c.startMovableGroup(0x6e000502, option)
    val select = fn1(onSelect)
    val text = if (title != 0) string(composer, title) else string(composer, themeTitle(option))
    row(composer) { c2 ->
        Ui.radio(c2, option == current, {
            if (option == DarkThemeConfig.FOLLOW_SYSTEM) NavigateAction(8, select).invoke() else select.invoke(option)
        }, modifier, true)
        ThemeOptionBox(null, background, gray, purple, c2, 0)
        label(c2, text)
    }
    c.endMovableGroup()
}

fun themeTitle(option: DarkThemeConfig): Int = when (option) {
    DarkThemeConfig.FOLLOW_SYSTEM -> StringResources.theme_auto
    DarkThemeConfig.LIGHT -> StringResources.theme_light
    DarkThemeConfig.DARK -> StringResources.theme_dark
}

/** The small preview of a theme: its background with the dots of its content colour. */
fun ThemeOptionBox(modifier: Any?, background: Long, content: Long, border: Long, composer: Any?, changed: Int) {
    Ui.surface(composer, modifier, background, { c: Any?, _: Any? ->
        ColorDots(content, c, 0)
        kotlin.Unit
    })
}

/** Dots of one colour (drawing is left to the stand-in's background colour). */
fun ColorDots(color: Long, composer: Any?, changed: Int) {
    Ui.surface(composer, null, color, null)
}

/** A settings entry: its title and, when given, its description. */
fun SettingsRow(modifier: Any?, title: Int, description: Int, data: Any?, composer: Any?, changed: Int, defaults: Int) {
    Ui.layout(composer, standin.ui.Policy.COLUMN, null, null, modifier, { c: Any?, _: Any? ->
        if (title != 0) label(c, string(c, title))
        if (description != 0) label(c, string(c, description))
        kotlin.Unit
    })
}

/** The privacy policy's paragraphs, pp1 to pp46, by name (their ids are not in numeric order). */
val privacyPolicyParagraphs: List<Int> = listOf(
    StringResources.pp1, StringResources.pp2, StringResources.pp3, StringResources.pp4, StringResources.pp5, StringResources.pp6,
    StringResources.pp7, StringResources.pp8, StringResources.pp9, StringResources.pp10, StringResources.pp11, StringResources.pp12,
    StringResources.pp13, StringResources.pp14, StringResources.pp15, StringResources.pp16, StringResources.pp17, StringResources.pp18,
    StringResources.pp19, StringResources.pp20, StringResources.pp21, StringResources.pp22, StringResources.pp23, StringResources.pp24,
    StringResources.pp25, StringResources.pp26, StringResources.pp27, StringResources.pp28, StringResources.pp29, StringResources.pp30,
    StringResources.pp31, StringResources.pp32, StringResources.pp33, StringResources.pp34, StringResources.pp35, StringResources.pp36,
    StringResources.pp37, StringResources.pp38, StringResources.pp39, StringResources.pp40, StringResources.pp41, StringResources.pp42,
    StringResources.pp43, StringResources.pp44, StringResources.pp45, StringResources.pp46,
)

/** The privacy policy screen (privacy_policy_route): a back button, the title and the paragraphs in a scrolling list. */
fun PrivacyPolicyScreen(onBack: Any?, composer: Any?) {
    column(composer) { c ->
        row(c) { c2 ->
            button(c2, string(c2, StringResources.back)) { Fn.call(onBack) }
            label(c2, string(c2, StringResources.settings_privacy))
        }
        Ui.lazyList(c, null, true, null, { scope: Any? ->
            (scope as standin.ui.LazyScope).items(privacyPolicyParagraphs.size, null, null,
                { _: Any?, index: Any?, c2: Any?, _: Any? ->
                    label(c2, string(c2, privacyPolicyParagraphs[index as Int]))
                    kotlin.Unit
                })
            kotlin.Unit
        })
    }
}
