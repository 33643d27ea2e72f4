@file:JvmName("ControlPages")

package app.control.ui

import android.view.MotionEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.StandinState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.appslist.AppsSortOrder
import app.appslist.AppsUiState
import app.devices.ConnectScreenContent
import app.keyboard.KeyboardUiState
import app.mouse.MouseUiState
import app.rate.RateAppState
import app.res.DrawableRes
import app.res.StringResources
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.apps.AppsDisplayToggle
import app.ui.apps.ViewModelFunctionAdapter
import app.ui.callbacks.ReferenceAdapter
import com.pelsalio.ekotv.core.control.MouseClickType
import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig
import com.pelsalio.ekotv.core.model.data.DeviceApp
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.ekotv.ui.screens.scrollColumn
import icons.KeyIcon
import icons.KeyIcons
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import standin.ui.Fn
import standin.ui.Mod
import standin.ui.PointerInputHost
import standin.ui.Policy
import standin.ui.Ui
import tasks.FunctionRefAdapter
import widgets.Dimension
import kotlin.math.abs

// The control graph's mode pages (media, touch, apps, keyboard, mouse) on the Compose stand-in.
// Each takes the navigation callback (a route string) and reads its view model from the entry.

private const val CONNECT_ROUTE = "connect_route?is_redirect_from_home=false"
private const val BLUETOOTH_ROUTE = "connect_single_bluetooth_device_route"

/** D-pad and media keys: header with the D-pad, volume and channel panels, Home and Back. */
fun dpadsPage(navigate: Any?, composer: Any?) {
    val vm = viewModel<DpadsViewModel>()
    val onKey: (Any?) -> Any? = { vm.sendKey(it as String) }
    AskReviewDialog(vm.appReviewService, ReferenceAdapter(17, vm), FunctionRefAdapter(16, vm), composer)
    scrollColumn(composer) { c ->
        Dimension.keypadHeader(null, onKey, c, 0)
        row(c) { r ->
            Dimension.startPanel(null, onKey, r, 0)
            Dimension.endPanel(null, onKey, r, 0)
        }
        dpadRing(vm, c)
        row(c) { r ->
            Dimension.iconKeyButton(onKey, "KEYCODE_HOME", KeyIcon(KeyIcons.home), null, r, 0, 0)
            Dimension.iconKeyButton(onKey, "KEYCODE_BACK", KeyIcon(KeyIcons.back), null, r, 0, 0)
        }
        for (digits in listOf("123", "456", "789", "0")) {
            row(c) { r ->
                for (d in digits) Dimension.digitButton({ vm.sendKey("KEYCODE_$d") }, d.toString(), null, r, 0, 0)
            }
        }
    }
}

/**
 * The D-pad ring: a press on a quadrant sends its arrow and repeats it every 200 ms until the
 * finger lifts (startPressKey, then stopPressKey).
 */
@Suppress("UNCHECKED_CAST")
private fun dpadRing(vm: DpadsViewModel, composer: Any?) {
    val angle = rememberState(composer, 0f) as MutableState<Float>
    val dragging = rememberState(composer, false) as MutableState<Boolean>
    val direction = rememberState(composer, DragDirection.UP) as MutableState<DragDirection>
    val animator = StandinComposer.of(composer).cache(false) { Animatable(0f) } as Animatable<Float, AnimationVector1D>
    val ring: suspend PointerInputScope.() -> Unit = {
        coroutineScope {
            gestureHandlerJob(Dp(80f), this, { vm.startPressKey(DragDirection.of(it).keyCode) },
                { FunctionRefAdapter(17, vm).invoke() }, angle, dragging, direction, animator)
        }
    }
    Ui.layout(composer, Policy.BOX, null, null, Mod.with(u1.g0_2.a(null, vm, ring), Mod.Size(240f, 240f)), { b: Any?, _: Any? ->
        Ui.image(b, DrawableRes.ic_media_control, "D-pad ring", null, 0L)
    })
}

/** Touchpad: tap for OK, the four swipe directions, double tap for Back and long press for Home. */
fun touchPage(navigate: Any?, composer: Any?) {
    val vm = viewModel<TouchViewModel>()
    AskReviewDialog(vm.appReviewService, ReferenceAdapter(26, vm), FunctionRefAdapter(19, vm), composer)
    column(composer) { c ->
        label(c, Ui.string(StringResources.swipe_to_move, c))
        val area = Mod.with(u1.g0_2.a(null, vm, touchGestures(vm)), Mod.Size(320f, 240f))
        Ui.layout(c, Policy.BOX, null, null, area, { b: Any?, _: Any? ->
            Ui.image(b, DrawableRes.touch_on, Ui.string(StringResources.touchmode, b), null, 0L)
        })
        row(c) { r -> button(r, "Up") { vm.sendKey("KEYCODE_DPAD_UP") } }
        row(c) { r ->
            button(r, "Left") { vm.sendKey("KEYCODE_DPAD_LEFT") }
            button(r, Ui.string(StringResources.click_for_ok, r)) { vm.sendKey("KEYCODE_ENTER") }
            button(r, "Right") { vm.sendKey("KEYCODE_DPAD_RIGHT") }
        }
        row(c) { r -> button(r, "Down") { vm.sendKey("KEYCODE_DPAD_DOWN") } }
        row(c) { r ->
            button(r, Ui.string(StringResources.double_click_for_back, r)) { vm.sendKey("KEYCODE_BACK") }
            button(r, Ui.string(StringResources.long_click_for_home, r)) { vm.sendKey("KEYCODE_HOME") }
        }
    }
}

/**
 * The touchpad's gestures: a press starts the view model's repeat loop, which sends the D-pad key
 * of the drag's direction while the finger is held past its threshold; a tap sends OK, a second
 * tap within 300 ms Back, and a press longer than 500 ms Home.
 */
private fun touchGestures(vm: TouchViewModel): suspend PointerInputScope.() -> Unit = {
    val host = this as PointerInputHost
    var downAt = 0L
    var lastTap = 0L
    var startX = 0f
    var startY = 0f
    while (true) {
        val e = host.awaitMotionEvent()
        val dx = e.x - startX
        val dy = e.y - startY
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downAt = e.eventTime
                startX = e.x
                startY = e.y
                FunctionRefAdapter(20, vm).invoke()
            }
            // The repeat loop reads touchY as the sideways offset and touchX as the vertical one.
            MotionEvent.ACTION_MOVE -> ViewModelFunctionAdapter(3, vm).applyCursorMove(dy, dx)
            MotionEvent.ACTION_UP -> {
                FunctionRefAdapter(21, vm).invoke()
                val slop = 24f * density
                when {
                    abs(dx) > slop || abs(dy) > slop -> Unit
                    e.eventTime - downAt > 500L -> vm.sendKey("KEYCODE_HOME")
                    e.eventTime - lastTap < 300L -> {
                        lastTap = 0L
                        vm.sendKey("KEYCODE_BACK")
                    }
                    else -> {
                        lastTap = e.eventTime
                        vm.sendKey("KEYCODE_ENTER")
                    }
                }
            }
        }
        e.recycle()
    }
}

/** The TV's apps: launch one; sort by name or last use; grid or list. */
fun appsPage(navigate: Any?, composer: Any?) {
    val vm = viewModel<AppsViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.appsState as StateFlow<Any?>).collectAsState(composer, 0).value
    AskReviewDialog(vm.appReviewService, ReferenceAdapter(15, vm), FunctionRefAdapter(14, vm), composer)
    column(composer) { c ->
        group(c, if (state is AppsUiState) 0x6e002101 else 0x6e002100) {
            if (state !is AppsUiState) {
                Ui.progress(c, null, 0L)
                return@group
            }
            if (!state.isConnected) {
                label(c, Ui.string(StringResources.please_connect_to_see_available_apps, c))
                button(c, Ui.string(StringResources.connect, c)) { Fn.call(navigate, CONNECT_ROUTE) }
                return@group
            }
            val order = state.sortOrder ?: AppsSortOrder.NAME
            row(c) { r ->
                val next = if (order == AppsSortOrder.NAME) AppsSortOrder.USAGE else AppsSortOrder.NAME
                button(r, Ui.string(StringResources.sort_by, r) + ": " + Ui.string(order.titleRes, r)) { vm.changeSortType(next) }
                val display = if (state.appsDisplay == AppsDisplayConfig.LIST) "List" else "Grid"
                button(r, display) { vm.viewModelScope.launch { AppsDisplayToggle(vm, null).invoke(this) } }
            }
            val apps = (state.apps ?: emptyList<Any?>()).filterIsInstance<DeviceApp>()
            val sorted = if (order == AppsSortOrder.NAME) apps.sortedBy { it.name.lowercase() }
            else apps.sortedByDescending { it.lastUsed ?: 0L }
            if (sorted.isEmpty()) label(c, Ui.string(StringResources.no_apps_found, c))
            val perRow = if (state.appsDisplay == AppsDisplayConfig.LIST) 1 else 3
            for (line in sorted.chunked(perRow)) {
                keyed(c, line.first().id) {
                    row(c) { r ->
                        for (app in line) button(r, app.name) { vm.launchApp(app.keyCode, app.name) }
                    }
                }
            }
        }
    }
}

/** Keyboard: what is typed goes to the TV (its text input, or the Bluetooth keyboard). */
fun keyboardPage(navigate: Any?, composer: Any?) {
    val vm = viewModel<KeyboardViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.keyboardState as StateFlow<Any?>).collectAsState(composer, 0).value
    column(composer) { c ->
        group(c, 0x6e002200 + stateKey(state is KeyboardUiState, (state as? KeyboardUiState)?.connected)) {
            if (state !is KeyboardUiState) {
                Ui.progress(c, null, 0L)
                return@group
            }
            if (!state.connected) {
                label(c, Ui.string(StringResources.make_sure_tv_connected, c))
                button(c, Ui.string(StringResources.connect, c)) { Fn.call(navigate, CONNECT_ROUTE) }
                return@group
            }
            // Without text input on the connector, the text goes over the Bluetooth keyboard.
            if (state.showKeyboardButton && !state.showConnectBluetoothButton) {
                label(c, Ui.string(StringResources.connect_to_activate_keyboard, c))
                button(c, Ui.string(StringResources.connect_bluetooth, c)) { Fn.call(navigate, BLUETOOTH_ROUTE) }
                return@group
            }
            label(c, Ui.string(StringResources.type_here_the_text_will_appear_on_tv, c))
            val text = rememberState(c, vm.inputText ?: "")
            Ui.textField(c, text.value as String, { value: Any? ->
                text.value = value
                vm.sendText(value as String)
            }, null, true, false, null, null, null, false, 0)
        }
    }
}

/** Mouse: move the TV's pointer, click and go back. */
fun mousePage(navigate: Any?, composer: Any?) {
    val vm = viewModel<MouseViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.mouseState as StateFlow<Any?>).collectAsState(composer, 0).value
    column(composer) { c ->
        group(c, 0x6e002300 + stateKey(state is MouseUiState, (state as? MouseUiState)?.connected)) {
            if (state !is MouseUiState) {
                Ui.progress(c, null, 0L)
                return@group
            }
            if (!state.connected) {
                label(c, Ui.string(StringResources.make_sure_tv_connected, c))
                button(c, Ui.string(StringResources.connect, c)) { Fn.call(navigate, CONNECT_ROUTE) }
                return@group
            }
            if (state.showMouseButton && !state.showConnectBluetoothButton) {
                label(c, Ui.string(StringResources.connect_via_bluetooth_and_move_finger, c))
                button(c, Ui.string(StringResources.connect_bluetooth, c)) { Fn.call(navigate, BLUETOOTH_ROUTE) }
            }
            val step = 20f
            row(c) { r -> button(r, "Pointer up") { vm.moveCursor(0f, -step) } }
            row(c) { r ->
                button(r, "Pointer left") { vm.moveCursor(-step, 0f) }
                button(r, "Click") { vm.sendMouseKey(MouseClickType.CLICK) }
                button(r, "Pointer right") { vm.moveCursor(step, 0f) }
            }
            row(c) { r -> button(r, "Pointer down") { vm.moveCursor(0f, step) } }
            button(c, Ui.string(StringResources.back, c)) { vm.sendMouseKey(MouseClickType.BACK) }
        }
    }
}

/**
 * The apps screen's sort sheet (ScreenUtilsKt.AppsSortSheet): the orders, the [current] one
 * selected; picking one hands it to [onAction] and closes the sheet.
 */
fun AppsSortSheet(modifier: Any?, onClose: Any?, onAction: Any?, current: Any?, composer: Any?, changed: Int) {
    Ui.dialog(composer, onClose, { c: Any?, _: Any? ->
        column(c) { col ->
            label(col, Ui.string(StringResources.sort_by, col))
            for (order in AppsSortOrder.values()) {
                Ui.button(col, {
                    Fn.call(onAction, order)
                    Fn.call(onClose)
                }, null, true, { b: Any?, _: Any? ->
                    Ui.radio(b, order == current, null, null, true)
                    label(b, Ui.string(order.titleRes, b))
                })
            }
        }
    })
}

/**
 * The control screens' review prompt, shown while [state]'s dialogVisible is set: "Rate now" hands
 * the context to [onRate] (executeAppReview), "No thanks" and dismissing call [onClose].
 */
fun AskReviewDialog(state: RateAppState, onRate: Any?, onClose: Any?, composer: Any?) {
    @Suppress("UNCHECKED_CAST")
    val visible = (state.dialogVisible as StateFlow<Any?>).collectAsState(composer, 0).value == true
    group(composer, if (visible) 0x6e002401 else 0x6e002400) {
        if (visible) Ui.dialog(composer, onClose, { d: Any?, _: Any? ->
            column(d) { c ->
                label(c, Ui.string(StringResources.rate_us, c))
                label(c, Ui.string(StringResources.rate_us_content, c))
                Ui.button(c, { Fn.call(onRate, Ui.context(c)) }, null, true, ConnectScreenContent.RateNowButton)
                Ui.button(c, { Fn.call(onClose) }, null, true, ConnectScreenContent.NoThanksButton)
            }
        })
    }
}

private fun stateKey(loaded: Boolean, connected: Boolean?): Int = if (!loaded) 0 else if (connected == true) 2 else 1

internal fun label(composer: Any?, text: CharSequence) = Ui.text(composer, text, null, 0L, 0L, null, 0, null)

internal fun column(composer: Any?, content: (Any?) -> Unit) =
    Ui.layout(composer, Policy.COLUMN, null, null, null, { c: Any?, _: Any? -> content(c) })

internal fun row(composer: Any?, content: (Any?) -> Unit) =
    Ui.layout(composer, Policy.ROW, null, null, null, { c: Any?, _: Any? -> content(c) })

internal fun button(composer: Any?, text: String, onClick: () -> Unit) =
    Ui.button(composer, onClick, null, true, { c: Any?, _: Any? -> label(c, text) })

/** A group with its own key around content that shows only sometimes. */
internal fun group(composer: Any?, key: Int, content: () -> Unit) {
    val c = StandinComposer.of(composer)
    c.startReplaceableGroup(key)
    content()
    c.endReplaceableGroup()
}

/** One entry of a list, matched by its key among its siblings. */
internal fun keyed(composer: Any?, key: Any?, content: () -> Unit) {
    val c = StandinComposer.of(composer)
    c.startMovableGroup(0x6e0021a0, key)
    content()
    c.endMovableGroup()
}

/** remember { mutableStateOf(initial) } */
internal fun rememberState(composer: Any?, initial: Any?): StandinState =
    StandinComposer.of(composer).cache(false) { SnapshotStateKt.mutableStateOf(initial) } as StandinState
