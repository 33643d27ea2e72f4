package screen

import android.graphics.drawable.Drawable
import androidx.compose.runtime.collectAsState
import app.control.ui.AskReviewDialog
import app.res.DrawableRes
import app.res.StringResources
import com.pelsalio.ekotv.ui.screens.scrollColumn
import app.ui.callbacks.ReferenceAdapter
import kotlinx.coroutines.flow.StateFlow
import model.RButton
import model.TouchArea
import standin.ui.Fn
import standin.ui.Mod
import standin.ui.Policy
import standin.ui.Ui
import tasks.FunctionRefAdapter
import ui.LoadingState
import ui.RemoteViewModel
import ui.SuccessState

/**
 * The picture remote's composables: the screen (loading, then the remote), the remote's picture
 * with its buttons, and the buttons over it. A button sends through onClick(button, vibrate).
 */
object ParcelReader {

    @JvmStatic
    fun RemoteScreen(
        modifier: Any?, viewModel: RemoteViewModel, isConnected: Boolean, isDisplayGuideLines: Boolean,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.uiState as StateFlow<Any?>).collectAsState(composer, 0).value
        if (state !is SuccessState) {
            if (state is LoadingState || state == null) Ui.progress(composer, modifier, 0L)
            return
        }
        // The saved scale is in tenths: 10 shows the layout at its own size.
        val width = state.remoteWidth * state.remoteScale / 10f
        val height = state.remoteHeight * state.remoteScale / 10f
        viewModel.updateHitBoxes(width, height)
        // The vibration follows the screen's haptic setting.
        val onClick = { button: Any?, _: Any? -> viewModel.sendButton(button as RButton, viewModel.vibrate) }
        // One scrolling column: the remote, the zoom buttons under it, then the AC controls.
        scrollColumn(composer, modifier) { col ->
            RemoteContent(
                ArrayList(viewModel.hitBoxes), null, onClick, width, height, state.drawable,
                state.isConnected, state.isDisplayGuideLines, false, true, col, 0, 0,
            )
            // Zoom in and out by a tenth; each step is saved as the remote's scale.
            Ui.layout(col, Policy.ROW, null, null, null, { row: Any?, _: Any? ->
                zoomButton(row, DrawableRes.ic_zoom, StringResources.zoom_in) { ReferenceAdapter(25, viewModel).invoke(state.remoteScale + 1f) }
                zoomButton(row, DrawableRes.ic_zoom_out, StringResources.zoom_out) {
                    if (state.remoteScale > 1f) ReferenceAdapter(25, viewModel).invoke(state.remoteScale - 1f)
                }
            })
            ui.AcPanel.render(viewModel, col)
        }
        AskReviewDialog(viewModel.appReviewService, ReferenceAdapter(23, viewModel), FunctionRefAdapter(18, viewModel), composer)
    }

    private fun zoomButton(composer: Any?, icon: Int, label: Int, onClick: () -> Unit) =
        Ui.button(composer, onClick, null, true, { c: Any?, _: Any? -> Ui.image(c, Ui.painter(icon), Ui.string(label, c), null, 0L) })

    /** The picture, then its buttons ([buttons] are TouchAreas); [showLabels] names each button. */
    @JvmStatic
    fun RemoteContent(
        buttons: List<*>, modifier: Any?, onClick: Any?, remoteWidth: Float, remoteHeight: Float, drawable: Drawable,
        isConnected: Boolean, isDisplayGuideLines: Boolean, showTouchArea: Boolean, showLabels: Boolean,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        Ui.layout(composer, Policy.COLUMN, null, null, modifier, { c: Any?, _: Any? ->
            Ui.image(c, Ui.painter(drawable), null, Mod.with(null, Mod.Size(remoteWidth, remoteHeight)), 0L)
            RemoteButtonsOverlay(buttons, remoteWidth, remoteHeight, onClick, 0L, isConnected, c, 0)
        })
    }

    /** One button per touch area, named by its layout button; a press calls onClick(button, [isEnabled]). */
    @JvmStatic
    fun RemoteButtonsOverlay(
        buttons: List<*>, x: Float, y: Float, onClick: Any?, offset: Long, isEnabled: Boolean, composer: Any?,
        changed: Int,
    ) {
        Ui.layout(composer, Policy.COLUMN, null, null, null, { c: Any?, _: Any? ->
            for (area in buttons.filterIsInstance<TouchArea>()) {
                val button = area.buttonKey
                Ui.button(c, { Fn.call(onClick, button, isEnabled) }, null, true, { c2: Any?, _: Any? ->
                    Ui.text(c2, button.name, null, 0L, 0L, null, 0, null)
                })
            }
        })
    }
}
