package ui

/**
 * What a side of the picture remote shows after one of its buttons was tapped.
 */
object ButtonHit {
    const val selectedDrawable = true
}
