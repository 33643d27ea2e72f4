// Stand-in for Compose's TapGestureDetector (R8 name): d = detectTapGestures(onTap), with a suspending handler.
package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object j3_2 {
    /** The handler runs once per tap (press and release), at the press position. */
    @JvmStatic
    suspend fun d(scope: Any?, onTap: suspend (Offset) -> Unit, unused: Any?) {
        (scope as PointerInputScope).detectTapGestures(onPress = { if (tryAwaitRelease()) onTap(it) })
    }
}
