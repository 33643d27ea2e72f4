package ui

import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.collectAsState
import app.remote.AcStatus
import app.res.DrawableRes
import com.google.android.gms.internal.measurement.l4_2
import kotlinx.coroutines.flow.StateFlow
import model.BtnData
import standin.ui.Policy
import standin.ui.Ui

/**
 * The air-conditioner remote under the picture: power, mode, temperature down and up, fan speed and
 * swing. Each control changes the AC state of the layout's controller (app.remote.KeyIdSource) and,
 * while the AC is on, sends the layout's IR code for the new state: the btnData entry named by
 * ChannelNavigator.formatLabel ("<mode><degree>F<fan>"), "OFF" to power off and "SWING" for swing.
 */
object AcPanel {

    /** Shows the controls once the layout's AC state is published (an AC layout); nothing otherwise. */
    @JvmStatic
    fun render(viewModel: RemoteViewModel, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val status = (viewModel.remoteState as StateFlow<Any?>).collectAsState(composer, 0).value as? AcStatus
        val c = StandinComposer.of(composer)
        c.startReplaceableGroup(if (status == null) 0x4ac0 else 0x4ac1)
        if (status != null) {
            Ui.layout(composer, Policy.COLUMN, null, null, null, { col: Any?, _: Any? ->
                val power = if (status.isPowerOn) "on" else "off"
                val swing = if (status.isSwingOn) ", swing" else ""
                Ui.text(col, "${status.currentDegree} °C, mode ${status.currentModeString}, fan ${status.currentFanSpeed}$swing, $power",
                    null, 0L, 0L, null, 0, null)
                Ui.layout(col, Policy.ROW, null, null, null, { row: Any?, _: Any? ->
                    icon(row, DrawableRes.ic_power, "Power") { power(viewModel) }
                    icon(row, DrawableRes.ic_snowflake, "Mode") { mode(viewModel) }
                    icon(row, DrawableRes.ic_expand_more, "Temperature down") { temperature(viewModel, -1) }
                    icon(row, DrawableRes.ic_expand_less, "Temperature up") { temperature(viewModel, 1) }
                    icon(row, DrawableRes.ic_fan, "Fan speed") { fan(viewModel) }
                    icon(row, DrawableRes.ic_swing, "Swing") { swing(viewModel) }
                })
            })
        }
        c.endReplaceableGroup()
    }

    private fun icon(composer: Any?, res: Int, description: String, onClick: () -> Unit) =
        Ui.button(composer, onClick, null, true, { c: Any?, _: Any? -> Ui.image(c, Ui.painter(res), description, null, 0L) })

    private fun status(viewModel: RemoteViewModel): AcStatus = viewModel.deviceIdMap.controller.settings.value as AcStatus

    private fun publish(viewModel: RemoteViewModel, degree: Int, fan: Int, mode: String, power: Boolean, swing: Boolean) =
        viewModel.deviceIdMap.controller.update(degree, fan, mode, power, swing)

    fun power(viewModel: RemoteViewModel) {
        val s = status(viewModel)
        publish(viewModel, s.currentDegree, s.currentFanSpeed, s.currentModeString, !s.isPowerOn, s.isSwingOn)
        if (s.isPowerOn) send(viewModel, "OFF") else sendState(viewModel)
    }

    fun mode(viewModel: RemoteViewModel) {
        val controller = viewModel.deviceIdMap.controller
        if (controller.items.isEmpty()) return
        controller.index = (controller.index + 1) % controller.items.size
        val s = status(viewModel)
        publish(viewModel, s.currentDegree, s.currentFanSpeed, controller.items[controller.index], s.isPowerOn, s.isSwingOn)
        sendState(viewModel)
    }

    /** One degree up or down, held within the layout's limits by ChannelNavigator.adjustChannel. */
    fun temperature(viewModel: RemoteViewModel, direction: Int) {
        viewModel.deviceIdMap.controller.navigator.adjustChannel(direction)
        sendState(viewModel)
    }

    /** The next fan speed, from 1 up to the layout's AC_FAN_MAX_SPEED and round again. */
    fun fan(viewModel: RemoteViewModel) {
        val s = status(viewModel)
        val max = viewModel.deviceIdMap.controller.value
        publish(viewModel, s.currentDegree, if (max > 0) s.currentFanSpeed % max + 1 else s.currentFanSpeed, s.currentModeString, s.isPowerOn, s.isSwingOn)
        sendState(viewModel)
    }

    fun swing(viewModel: RemoteViewModel) {
        val s = status(viewModel)
        publish(viewModel, s.currentDegree, s.currentFanSpeed, s.currentModeString, s.isPowerOn, !s.isSwingOn)
        if (s.isPowerOn) send(viewModel, "SWING")
    }

    private fun sendState(viewModel: RemoteViewModel) {
        if (status(viewModel).isPowerOn) send(viewModel, viewModel.deviceIdMap.controller.navigator.formatLabel(true))
    }

    private fun send(viewModel: RemoteViewModel, name: String) {
        val data = viewModel.deviceIdMap.entries[name] as BtnData? ?: return
        val code = data.irCode ?: return
        viewModel.irManager.sendInfraredCommand(l4_2.T(viewModel), name, "classic", code, data.isCyclesPatternType, data.freq, viewModel.vibrate)
    }
}
