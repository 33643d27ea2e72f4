package app.apps

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.contract.SelectionListener
import app.contract.TextHandler
import app.control.ui.dpadRepeatJob
import app.rate.RateAppListener
import app.rate.RateAppState
import app.remote.MouseButtonType
import app.remote.RemoteManager
import app.appslist.AppsSortOrder
import async.TaskHandle
import com.google.android.gms.internal.measurement.l4_2
import com.pelsalio.ekotv.core.control.MouseClickType
import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource
import com.pelsalio.ekotv.core.model.data.AppsSortConfig
import com.pelsalio.ekotv.core.model.data.UserSettings
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsSortType
import com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel
import common.UserPreferencesRepository
import coroutines.CompletableCoroutineJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.RButton
import kotlin.jvm.internal.Ref

/**
 * What every control screen's view model shares: the user settings (for haptics), key sending
 * through the connected connector, the press-and-hold repeat job, the ask-for-review dialog, and
 * the user actions the function-reference adapters bind by name on the screens' view models.
 */
abstract class BaseControlViewModel(
    @JvmField val userPreferences: UserPreferencesRepository,
    @JvmField val irManager: RemoteManager,
    @JvmField val appReviewService: RateAppState,
) : ControlViewModelTag(), ConnectionViewModel {

    /** The latest settings; null until the settings flow has emitted. */
    @JvmField
    var settings: UserSettings? = null

    /** Parent of the press-and-hold repeat coroutines; the screens cancel its children on release. */
    private val job: CompletableCoroutineJob.Impl = CompletableCoroutineJob.Impl(viewModelScope.coroutineContext[Job])

    /** The apps list source of the apps screen. */
    val repository: AppsRepository by lazy { AppsRepository(irManager) }

    override var isConnected: Boolean = false

    /** The screen's view of [isConnected]. */
    var connected: Boolean
        get() = isConnected
        @JvmName("setConnectedFlag")
        set(value) {
            isConnected = value
        }

    /** The live size of the picture remote, in tenths, before it is stored. */
    @JvmField
    var remoteScale: Float = 10f

    /** The touchpad's first repeat delay, handed to its repeat loop. */
    @JvmField
    var moveState: Long = 800L

    init {
        viewModelScope.launch {
            userPreferences.preferences.collect { if (it is UserSettings) applySettings(it) }
        }
        // Each control screen opened counts a session; every requestCount sessions the review
        // prompt shows, until the user opts out.
        with(appReviewService) {
            if (!optedOut && ++sessionCount >= requestCount) {
                sessionCount = 0
                dialogVisible.value = true
            }
        }
    }

    /** The control mode of this screen (the Java screens override this one). */
    open fun getScreen(): ControlScreen = getType()

    /** The control mode of this screen (the picture remote overrides this one). */
    open fun getType(): ControlScreen = getScreen()

    fun getJob(): TaskHandle = job

    fun applySettings(settings: UserSettings) {
        this.settings = settings
    }

    override fun updateSettings(settings: UserSettings) = applySettings(settings)

    /** Whether this screen's haptic setting is on. */
    val vibrate: Boolean
        get() {
            val s = settings ?: return false
            return when (getScreen()) {
                ControlScreen.CLASSIC -> s.vibrateRemote
                ControlScreen.DPADS -> s.vibrateDpads
                ControlScreen.APPS -> s.vibrateApps
                else -> s.vibrateTouch
            }
        }

    /** The option name the command events are logged under. */
    private val controlOption: String get() = getScreen().name.lowercase()

    fun sendKey(key: String) = sendKey(key, true, false)

    /**
     * Sends [key] through the connected connector; [haptic] asks for a vibration on this press
     * (only when the screen's vibration setting is on), [fromDpad] logs it as a D-pad press.
     */
    fun sendKey(key: String, haptic: Boolean, fromDpad: Boolean) {
        irManager.sendSmartCommand(key, if (fromDpad) "dpads" else controlOption, haptic && vibrate)
    }

    fun sendDpadAction(action: String, haptic: Boolean, fromDpad: Boolean) = sendKey(action, haptic, fromDpad)

    val isDpadActive: Boolean
        get() = (this as? DpadsViewModel)?.dpadActive ?: false

    /** Press and hold on the D-pad: the key repeats every 200 ms until stopPressKey. */
    fun startPressKey(key: String) {
        val model = this as DpadsViewModel
        model.dpadActive = true
        val first = Ref.BooleanRef().apply { element = true }
        viewModelScope.launch(job + Dispatchers.IO) { dpadRepeatJob(model, key, first) }
    }

    /** The touchpad's cursor, read by its repeat loop. */
    var cursorX: Float
        get() = (this as? TouchViewModel)?.touchX ?: 0f
        set(value) {
            (this as? TouchViewModel)?.touchX = value
        }

    var cursorY: Float
        get() = (this as? TouchViewModel)?.touchY ?: 0f
        set(value) {
            (this as? TouchViewModel)?.touchY = value
        }

    fun updateCursor(x: Float, y: Float) {
        cursorX = x
        cursorY = y
    }

    /** Moves the TV's pointer by the drag distance (Samsung and LG pointer input). */
    fun moveCursor(x: Float, y: Float) {
        val connector = irManager.controller.connector
        if (irManager.isConnected() && connector is SelectionListener) {
            connector.onRangeChanged(x.toInt(), y.toInt())
        } else {
            // Anything else moves the Bluetooth HID mouse: a report of no buttons and the move.
            bluetoothMouse()?.sendKeyboardReport(byteArrayOf(0, x.toInt().coerceIn(-127, 127).toByte(), y.toInt().coerceIn(-127, 127).toByte()))
        }
    }

    /** The Bluetooth HID client of the mouse screen, when there is one. */
    private fun bluetoothMouse(): app.hid.BluetoothHidManager? = (this as? MouseViewModel)?.bluetoothControllerManager?.client

    fun sendMouseKey(type: MouseClickType) {
        val connector = irManager.controller.connector
        val mouse = bluetoothMouse()
        if (irManager.isConnected() && connector is SelectionListener) {
            connector.onResult(MouseButtonType.valueOf(type.name))
        } else if (type == MouseClickType.CLICK && mouse != null && mouse.getConnectionStatus().value == true) {
            // A click of the Bluetooth HID mouse: left button down, then released.
            mouse.sendKeyboardReport(app.hid.BluetoothHidManager.keyboardReportTwo)
            mouse.sendKeyboardReport(app.hid.BluetoothHidManager.emptyReport)
        } else {
            sendKey(if (type == MouseClickType.BACK) "KEYCODE_BACK" else "KEYCODE_ENTER")
        }
    }

    /**
     * Types on the TV: a connector with text input gets each added character, and an empty text
     * for each deleted one; anything else gets the characters over the Bluetooth keyboard.
     */
    fun sendText(text: String) {
        val model = this as KeyboardViewModel
        val old = model.inputText ?: ""
        val common = old.commonPrefixWith(text).length
        val deleted = old.length - common
        val added = text.substring(common)
        model.inputText = text
        val connector = irManager.controller.connector
        if (connector is TextHandler) {
            if (!irManager.isConnected()) return
            // A connector without per-character input (isEnabled false) takes the whole text at once.
            if (!connector.isEnabled()) return connector.setTitle(text)
            repeat(deleted) { connector.setTitle("") }
            for (ch in added) connector.setTitle(ch.toString())
        } else {
            repeat(deleted) { model.bluetoothControllerManager.sendKey("") }
            for (ch in added) model.bluetoothControllerManager.sendKey(ch.toString())
        }
    }

    /** Opens an app on the TV and records when it was last used. */
    fun launchApp(keyCode: String, name: String) {
        sendKey(keyCode)
        val device = irManager.controller.discoveredDevice.value ?: return
        val saved = (this as? AppsViewModel)?.savedDevicesRepository ?: return
        viewModelScope.launch { saved.updateAppLastUse(name, device) }
    }

    fun changeSortType(type: AppsSortType) {
        val config = if (type == AppsSortOrder.NAME) AppsSortConfig.NAME else AppsSortConfig.LAST_USED
        viewModelScope.launch { (userPreferences.dataSource as UserSettingsDataSource).setAppsSort(config) }
    }

    /** Sends one button of the picture remote: an IR code through the phone's emitter, else its key. */
    fun sendButton(button: RButton, vibrate: Boolean) {
        val ir = button.irCode
        if (ir != null) {
            irManager.sendInfraredCommand(l4_2.T(this), button.name, controlOption, ir, button.isCyclesPatternType, button.freq, vibrate)
        } else {
            val key = button.keyCode ?: return
            sendKey(key, vibrate, false)
        }
    }

    fun changeSize(scale: Float) {
        remoteScale = scale
    }

    fun setRemoteScaleSettings(scale: Float) {
        remoteScale = scale
        viewModelScope.launch { ui.SetRemoteScale(this@BaseControlViewModel as ui.RemoteViewModel, scale) }
    }

    fun closeAskReviewDialog() {
        appReviewService.dialogVisible.value = false
    }

    /** Asks Play for the in-app review; the listener opens the store page when it can't be had. */
    fun executeAppReview(context: Context) {
        closeAskReviewDialog()
        // "Rate now" opts out: the prompt does not come back, after a restart neither.
        appReviewService.optedOut = true
        appReviewService.prefs.putBoolean(RateAppState.KEY_OPT_OUT, true)
        val manager = z5.c_2(context)
        manager.requestReviewFlow().k(RateAppListener(manager, context, appReviewService))
    }
}
