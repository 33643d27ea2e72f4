package ui

/**
 * How a picture-remote button was pressed; plain taps report none.
 */
enum class PressType {
    TAP,
    LONG_PRESS,
}
