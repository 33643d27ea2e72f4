@file:JvmName("AppScaffoldKt")

package app.ui2

import app.apps.ControlScreen
import app.res.StringResources
import standin.ui.Fn
import standin.ui.Ui

/**
 * The control graph's scaffold: a top bar with Back ([navAction]), the page's [content]
 * (Function3(padding, composer, changed)), and a bar of the control modes, each opening its route
 * through [fabControlNav]. [page] is the open mode page (1 media .. 5 mouse), null on the chooser,
 * whose own panel lists the modes, so the bar is left out there.
 */
fun AppScaffold(
    navAction: Any?, navToRoute: Any?, fabControlNav: Any?, canDoReconnect: Any?, redirectToConnect: Any?,
    updateCanDoReconnect: Any?, updateRedirectToConnect: Any?, flag1: Boolean, flag2: Boolean, flag3: Boolean,
    page: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    val topBar = { c: Any?, _: Any? ->
        Ui.button(c, { Fn.call(navAction) }, null, true, { c2: Any?, _: Any? ->
            Ui.text(c2, Ui.string(StringResources.back, c2), null, 0L, 0L, null, 0, null)
        })
    }
    val bottomBar = if (page == null) null else { c: Any?, _: Any? ->
        Ui.slotRow(c, null, *ControlScreen.values().map { screen ->
            { c2: Any?, _: Any? ->
                Ui.button(c2, { Fn.call(fabControlNav, screen.route) }, null, true, { c3: Any?, _: Any? ->
                    Ui.text(c3, Ui.string(screen.labelRes, c3), null, 0L, 0L, null, 0, null)
                })
            }
        }.toTypedArray())
    }
    Ui.scaffold(composer, null, topBar, bottomBar, null, null, 0L, content)
}

/**
 * The same scaffold under the parameter names the devices-screen lambda uses, for the composer
 * composing now: its seven callbacks and flows are the navigation graph's, in the same order,
 * [style] stands for the page and [ui2] is the content.
 */
fun AppScaffold(
    devices: Any?, selected: Any?, onSearch: Any?, onSelect: Any?, onRefresh: Any?, content: Any?,
    onSettings: Any?, enableBack: Boolean, style: style.RemoteStyle, ui2: Any?,
) = AppScaffold(
    content, onSelect, onRefresh, devices, selected, onSearch, onSettings, false, false, enableBack,
    style.ordinal, ui2, androidx.compose.runtime.StandinComposer.current(), 0, 0, 0,
)

/** The app component of [activity] (the entry point the activity's component implements). */
fun <T> findService(type: Class<T>, activity: android.app.Activity): T =
    type.cast(utils.CommonUtils.getEntryPoint(viewmodels.ViewModelFactoryEntryPoint::class.java, activity))
