// Stand-in for Compose's TapGestureDetector (R8 name): d = detectTapGestures(onTap).
package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object j3_2 {
    @JvmStatic
    suspend fun d(scope: Any?, onTap: (Offset) -> Unit, onPress: Any?) {
        (scope as PointerInputScope).detectTapGestures(onTap = onTap)
    }
}

