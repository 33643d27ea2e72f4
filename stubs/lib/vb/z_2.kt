// Stand-in for the helpers R8 merged into this class: Compose Updater.set, Offset packing, LazyColumn, a Saver,
// kotlinx MutableStateFlow(), and an app section composable missing from the files.
package vb

import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.StandinMissing
import kotlinx.coroutines.flow.MutableStateFlow

class z_2 private constructor() {
    companion object {
        /** Updater.set(value, setter). */
        @JvmStatic
        fun M0(composer: Any?, value: Any?, setter: Any?) = StandinComposer.of(composer).set(value, setter)

        /** Offset(x, y) packed as Compose does. */
        @JvmStatic
        fun V(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        /** Offset.isSpecified: not the packed (NaN, NaN). */
        @JvmStatic
        fun B0(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

        /** MutableStateFlow(value), as the one state-flow class of the stand-ins. */
        @JvmStatic
        fun U(value: Any?): state.StateHolder = state.StateHolder(MutableStateFlow(value))

        /** Saver(save, restore): the stand-in saves no instance state, so no saver is kept. */
        @JvmStatic
        fun <T> D0(save: Any?, restore: Any?): T? = null

        /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, ...). */
        @JvmStatic
        fun R(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
              horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
              changed: Int, defaults: Int) = standin.ui.Ui.lazyList(composer, modifier, true, arrangement, content)

        /** App section composable missing from the files. */
        @JvmStatic
        fun I(modifier: Any?, onClick: Any?, content: Any?, composer: Any?, changed: Int, events: Any?) =
            StandinMissing.show("Section", composer)
    }
}
