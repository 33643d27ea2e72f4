// Stand-in for the helpers R8 merged into this class: Compose state factories, rememberUpdatedState, snapshotFlow,
// painterResource, and app bottom-sheet composables missing from the files; and okhttp's WebSocketListener
// as the files extend it (X = onOpen, V/W = onMessage text/bytes, S = onClosing, R = onClosed, U = onFailure).
package hg

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.StandinFloatState
import androidx.compose.runtime.StandinMissing
import androidx.compose.runtime.StandinState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

abstract class h_2 : okhttp3.WebSocketListener() {
    open fun X(webSocket: th.e_2, response: hh.g0_2) {}

    open fun V(webSocket: th.e_2, text: String) {}

    open fun W(webSocket: th.e_2, bytes: uh.j_2) {}

    open fun S(webSocket: th.e_2, code: Int, reason: String) {}

    open fun R(webSocket: th.e_2, code: Int, reason: String) {}

    open fun U(webSocket: hh.l0, error: Throwable, response: hh.g0_2?) {}

    override fun onOpen(webSocket: okhttp3.WebSocket, response: okhttp3.Response) =
        X(webSocket as th.e_2, hh.g0_2(response))

    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) = V(webSocket as th.e_2, text)

    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: okio.ByteString) =
        W(webSocket as th.e_2, uh.j_2(bytes.toByteArray()))

    override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) =
        S(webSocket as th.e_2, code, reason)

    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) =
        R(webSocket as th.e_2, code, reason)

    override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: okhttp3.Response?) =
        U(webSocket as hh.l0, t, response?.let { hh.g0_2(it) })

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

        /** Coil's ImageLoader(context) (made once and shared by its callers). */
        @JvmStatic
        fun u(context: android.content.Context): e6.m_2 = e6.m_2(context)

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
