package app.di

import kotlin.coroutines.Continuation
import r0.d1_2

/**
 * Collector block of the main activity's UI state flow: each value is written into the Compose state.
 */
class UiStateUpdater(private val state: d1_2, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        state.c(value as UiState)
        return Unit
    }
}
