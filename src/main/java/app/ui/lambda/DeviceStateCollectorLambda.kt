/*
 * Suspending lambda that collects a snapshotFlow over the combined source and, through case 0 of
 * DeviceFlowCollector, keeps the given MutableState equal to the predicate's latest result.
 */
package app.ui.lambda

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

internal class DeviceStateCollectorLambda(private val changed: CombinedStateSource, private val second: State<(Any?, Any?) -> Boolean>) :
    suspend (MutableState<Boolean>) -> Unit {

    override suspend fun invoke(source: MutableState<Boolean>) {
        snapshotFlow(StateSourceReader(changed, 0)).collect(DeviceFlowCollector(source, changed, second, 0))
    }
}
