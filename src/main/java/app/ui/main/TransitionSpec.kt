package app.ui.main

/**
 * The animation specs the picture remote animates its scale with.
 */
enum class TransitionSpec {
    Default,
}
