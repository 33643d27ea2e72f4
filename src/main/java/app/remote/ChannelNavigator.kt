/*
 * Keeps an AC state in navState and derives a display label and clamped temperature steps from it.
 * publishState replaces the state, while formatLabel and adjustChannel cast it to AcStatus, so a
 * state must be published before either is called.
 */
package app.remote

import kotlinx.coroutines.flow.MutableStateFlow

class ChannelNavigator {
    var lastSelection = 0
    var index : Int = 0
    var maxValue : Int = 0
    var minValue : Int = 0
    var items = ArrayList<Any>()

    val navState = MutableStateFlow<AcStatus?>(null)

    fun formatLabel(includeCelsius: Boolean): String {
        val state = navState.value as AcStatus
        // An index at or past the end of items gives an empty label.
        if (index >= items.size) return ""
        val value = items[index]
        // With item 2, degree 24 and fan speed 3 this gives "224F3" when includeCelsius is set,
        // else "2F3".
        return if (includeCelsius) "$value${state.currentDegree}F${state.currentFanSpeed}" else "${value}F${state.currentFanSpeed}"
    }

    fun publishState(temperature: Int, speed: Int, currentModeString: String, powerState: Boolean, swingState: Boolean) {
        val acState = AcStatus()
        acState.isPowerOn = powerState
        acState.isSwingOn = swingState
        acState.currentDegree = temperature
        acState.currentFanSpeed = speed
        acState.currentModeString = currentModeString
        navState.value = acState
    }

    // Shifts the current degree by direction, clamped to minValue..maxValue
    fun adjustChannel(direction: Int) {
        val currState = navState.value as AcStatus
        val n = currState.currentDegree.plus(direction)
        // Example: degree 30, maxValue 30 and direction 1 give 31, which is clamped to 30.
        val nextTemp = if (n > maxValue) maxValue else if (n < minValue) minValue else n
        publishState(nextTemp, currState.currentFanSpeed, currState.currentModeString, currState.isPowerOn, currState.isSwingOn)
    }
}
