// Stand-in for Compose's IntSize, IntOffset and IntSize.center.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)

class IntOffset(val x: Int, val y: Int)

val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

