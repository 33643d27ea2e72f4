@file:JvmName("AppScaffoldKt")

package app.ui2

import androidx.compose.runtime.collectAsState
import app.apps.ControlScreen
import app.navigation.RouteReferenceCallback
import app.reconnect.ReconnectDialogKt
import app.remote.ConnectionState2
import app.res.StringResources
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.pelsalio.ekotv.ui.screens.group
import com.pelsalio.ekotv.ui.screens.home.HomeViewModel
import com.pelsalio.ekotv.ui.screens.isInProgress
import com.pelsalio.ekotv.ui.screens.rememberState
import com.pelsalio.ekotv.ui.screens.screenViewModel
import kotlinx.coroutines.flow.StateFlow
import standin.ui.Fn
import standin.ui.Ui
import vb.ParcelReader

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
    if (page is Int && page in 1..5) {
        connectPrompt(navToRoute, canDoReconnect, redirectToConnect, updateRedirectToConnect, composer)
    }
}

private fun callback(action: () -> Unit) = object : gg.a_2 {
    override fun invoke(): Any? = action()
}

/**
 * A TV control page open without a live connection asks to reconnect to the last device, while
 * reconnecting is allowed, or else to connect one: the connect screen, which comes back here once
 * connected. Each dialog's first action closes it, the second does its job.
 */
private fun connectPrompt(navToRoute: Any?, canDoReconnect: Any?, redirectToConnect: Any?, updateRedirectToConnect: Any?, composer: Any?) {
    val home = screenViewModel(HomeViewModel::class.java)
    val controller = home.controllerManager.controller
    val state = (controller.connectionState as StateFlow<*>).collectAsState(composer, 0).value
    val device = (controller.currentDevice as StateFlow<*>).collectAsState(composer, 0).value as DiscoveredDevice?
    val reconnect = (canDoReconnect as StateFlow<*>).collectAsState(composer, 0).value == true && device != null
    val redirecting = (redirectToConnect as StateFlow<*>).collectAsState(composer, 0).value == true
    val closed = rememberState(composer, false)
    group(composer, 0x6e000400) {
        if (state != ConnectionState2.CONNECTION_SUCCESS && !isInProgress(state) && !redirecting && closed.value != true) {
            val close = callback { closed.value = true }
            if (reconnect) {
                ReconnectDialogKt.ReconnectDialog(null, close, callback { RouteReferenceCallback(12, home).invoke(device) }, composer, 0, 0)
            } else {
                ParcelReader.ConnectDialog(null, close, callback {
                    Fn.call(updateRedirectToConnect, true)
                    Fn.call(navToRoute, "connect_route?is_redirect_from_home=true")
                }, composer, 0, 0)
            }
        }
    }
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
