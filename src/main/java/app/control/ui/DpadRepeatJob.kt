package app.control.ui

import com.pelsalio.ekotv.feature.control.ui.screens.dpads.DpadsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun dpadRepeatJob(
    viewModel: DpadsViewModel,
    actionName: String,
    isLongPress: Ref.BooleanRef
) {
    // Repeats the action every 200 ms while the pad stays active
    while (viewModel.isDpadActive) {
        // Only the first send carries the long-press flag; it is cleared after the first delay.
        viewModel.sendDpadAction(actionName, isLongPress.element, true)
        delay(200L)
        isLongPress.element = false
    }
}
