package model

/**
 * A button's rectangle scaled into view pixels, with the button a press inside it sends.
 */
class TouchArea(
    @JvmField val startX: Int,
    @JvmField val startY: Int,
    @JvmField val endX: Int,
    @JvmField val endY: Int,
    @JvmField val buttonKey: RButton,
)

/** The name the remote's view model builds touch areas under. */
typealias HitBox = TouchArea
