package app.remote

import state.StateHolder

/**
 * The air-conditioner controller: temperature limits, fan maximum, modes and the published
 * AcStatus. It keeps its values in a ChannelNavigator, which clamps and publishes the state.
 */
open class KeyIdSource {
    @JvmField
    val navigator = ChannelNavigator()

    /** Highest temperature. */
    var max: Int
        get() = navigator.maxValue
        set(v) {
            navigator.maxValue = v
        }

    /** Lowest temperature. */
    var min: Int
        get() = navigator.minValue
        set(v) {
            navigator.minValue = v
        }

    /** Highest fan speed. */
    var value: Int
        get() = navigator.lastSelection
        set(v) {
            navigator.lastSelection = v
        }

    /** Index of the current mode in items. */
    var index: Int
        get() = navigator.index
        set(v) {
            navigator.index = v
        }

    /** Mode names. */
    var items: MutableList<String> = ArrayList()
        set(v) {
            field = v
            navigator.items = ArrayList<Any>(v)
        }

    /** The published AcStatus; null until update is first called. */
    @JvmField
    val settings = StateHolder(navigator.navState)

    /** Publishes temperature, fan speed, mode, power and swing as a new AcStatus. */
    fun update(mValue: Int, color: Int, mText: String, power: Boolean, swing: Boolean) {
        navigator.publishState(mValue, color, mText, power, swing)
    }
}
