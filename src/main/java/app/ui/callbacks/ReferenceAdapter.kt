/*
 * Routes many one-argument callbacks through one function object: the constructor's index picks
 * which receiver method runs and what type the argument is cast to. invoke casts p1 for that index
 * and either calls the receiver directly or hands it to a helper. The helpers dispatch on the same
 * index again. Only index 0 gives a result; every other index returns Unit. The receiver's type
 * must match the one its index expects, or the cast throws ClassCastException when invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.callbacks

import android.content.Context
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.ui.input.key.KeyEvent
import com.pelsalio.ekotv.core.control.MouseClickType
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.pelsalio.ekotv.feature.connect.ConnectViewModel
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsSortType
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.ekotv.feature.settings.SettingsViewModel
import navigation.RouteNavigator
import okhttp3.Response
import ui.RemoteViewModel
import device.roku.RokuDevice

/**
 * Both index and receiver are fixed at construction, so each instance always targets the same
 * single method.
 */
class ReferenceAdapter(
    val index: Int,
    private val receiver: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Branches are matched by value, so their order does not matter. Every index from 0 to 28
        // has a branch. Any other index reaches else and goes to handleInput as a String.
        when (index) {
            // Only the key event handler reports a result: whether the event was consumed.
            0 -> return (receiver as TextFieldKeyInput).process(p1 as KeyEvent)
            // The result of parseAppsResponse is discarded; this index returns Unit.
            1 -> (receiver as RokuDevice).parseAppsResponse(p1 as Response)
            2 -> connectDevice(p1 as DiscoveredDevice)
            3 -> handleInput(p1 as String)
            4 -> handleInput(p1 as String)
            5 -> handleInput(p1 as String)
            6 -> connectDevice(p1 as DiscoveredDevice)
            7 -> handleInput(p1 as String)
            8 -> handleInput(p1 as String)
            9 -> handleInput(p1 as String)
            10 -> handleInput(p1 as String)
            11 -> handleInput(p1 as String)
            12 -> connectDevice(p1 as DiscoveredDevice)
            13 -> handleInput(p1 as String)
            15 -> reviewApp(p1 as Context)
            17 -> reviewApp(p1 as Context)
            18 -> handleInput(p1 as String)
            19 -> handleInput(p1 as String)
            20 -> handleInput(p1 as String)
            21 -> handleInput(p1 as String)
            // Casting to Number accepts any numeric box, so an Int 2 becomes 2.0f here.
            24 -> onScaleChanged((p1 as Number).toFloat())
            22 -> (receiver as MouseViewModel).sendMouseKey(p1 as MouseClickType)
            25 -> onScaleChanged((p1 as Number).toFloat())
            26 -> reviewApp(p1 as Context)
            23 -> reviewApp(p1 as Context)
            16 -> (receiver as AppsViewModel).changeSortType(p1 as AppsSortType)
            27 -> handleInput(p1 as String)
            14 -> handleInput(p1 as String)
            28 -> (receiver as SettingsViewModel).changeTheme(p1 as DarkThemeConfig)
            else -> handleInput(p1 as String)
        }
        return Unit
    }

    /**
     * Every index that invoke sends here has its own branch. So the else branch is reached only by
     * indices outside 0..28, which navigate to the route named by value.
     */
    fun handleInput(value: String) = when (index) {
        3 -> (receiver as ConnectViewModel).connectManually(value)
        // Indices 4 and 8 reach the same method, as do 5 and 10; only the index differs.
        4 -> (receiver as ConnectViewModel).forgetDevice(value)
        5 -> (receiver as ConnectViewModel).continueWithPin(value)
        7 -> (receiver as ConnectViewModel).disconnect(value)
        8 -> (receiver as ConnectViewModel).forgetDevice(value)
        10 -> (receiver as ConnectViewModel).continueWithPin(value)
        9 -> (receiver as ConnectViewModel).reloadNativeAd(value)
        11 -> (receiver as ConnectBluetoothViewModel).sendDpadsKey(value)
        13 -> (receiver as ChooseControlViewModel).reloadNativeAd(value)
        14 -> (receiver as ChooseControlViewModel).setRemoteId(value)
        18 -> (receiver as DpadsViewModel).sendKey(value)

        19 -> (receiver as DpadsViewModel).startPressKey(value)
        20 -> (receiver as KeyboardViewModel).sendText(value)

        21 -> (receiver as MouseViewModel).sendKey(value)
        27 -> (receiver as TouchViewModel).sendKey(value)
        else -> (receiver as RouteNavigator).navToRoute(value)
    }

    /**
     * invoke sends indices 15, 17, 23 and 26 here; 26 has no branch of its own and falls to else,
     * so it needs a TouchViewModel receiver.
     */
    fun reviewApp(context: Context) = when (index) {
        15 -> (receiver as AppsViewModel).executeAppReview(context)
        17 -> (receiver as DpadsViewModel).executeAppReview(context)
        23 -> (receiver as RemoteViewModel).executeAppReview(context)
        else -> (receiver as TouchViewModel).executeAppReview(context)
    }

    /**
     * The index is ignored here, so indices 2, 6 and 12 all call connect on a ConnectViewModel.
     */
    fun connectDevice(device: DiscoveredDevice) {
        (receiver as ConnectViewModel).connect(device)
    }

    /**
     * invoke sends only indices 24 and 25 here, so 25 always takes the else branch and stores the
     * scale setting.
     */
    fun onScaleChanged(scale: Float) = when (index) {
         24 -> {
            val vm = receiver as RemoteViewModel
            vm.changeSize(scale)
        }

        else -> {
            val vm = receiver as RemoteViewModel
            vm.setRemoteScaleSettings(scale)
        }
    }
}
