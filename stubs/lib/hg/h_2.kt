// Stand-in for the helpers R8 merged into this class: Compose state factories, rememberUpdatedState, snapshotFlow,
// painterResource, and app bottom-sheet composables missing from the files.
package hg

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.StandinFloatState
import androidx.compose.runtime.StandinMissing
import androidx.compose.runtime.StandinState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

class h_2 private constructor() {
    companion object {
        /** mutableStateOf(value). */
        @JvmStatic
        fun P(value: Any?): StandinState = StandinState(value)

        /** mutableStateOf(value, policy): equality is structural. */
        @JvmStatic
        fun O(value: Any?, policy: Any?): StandinState = StandinState(value)

        /** mutableFloatStateOf(value). */
        @JvmStatic
        fun M(value: Float): StandinFloatState = StandinFloatState(value)

        /** rememberUpdatedState(value). */
        @JvmStatic
        fun b0(value: Any?, composer: Any?): StandinState = SnapshotStateKt.rememberUpdatedState(value, composer, 0)

        /** snapshotFlow(block). */
        @JvmStatic
        fun f0(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

        /** painterResource(id) or a vector painter. */
        @JvmStatic
        fun Z(idOrVector: Any?, composer: Any?): standin.ui.PainterValue = standin.ui.Ui.painter(idOrVector)

        /** App bottom-sheet content composable missing from the files. */
        @JvmStatic
        fun b(scope: Any?, modifier: Any?, visible: Any?, bits: Any?, composer: Any?, changed: Int, defaults: Int) =
            StandinMissing.show("BottomSheetContent", composer)

        /** App text composable missing from the files. */
        @JvmStatic
        fun g(modifier: Any?, bits: Any?, changed: Any?, style: Any?, composer: Any?, changed2: Int, defaults: Int) =
            StandinMissing.show("OptionalContent", composer)

        /** App modal-sheet composable missing from the files. */
        @JvmStatic
        fun h(scope: Any?, sheetState: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
            StandinMissing.show("ModalSheet", composer)
    }
}
