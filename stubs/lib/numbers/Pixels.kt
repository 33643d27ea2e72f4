// Stand-in for Coil's Float.toPx (round a pixel size) under the name the files use.
package numbers

import kotlin.math.roundToInt

fun Float.toPixels(): Int = roundToInt()
