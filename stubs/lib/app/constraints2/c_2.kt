// Stand-in for ConstraintController.track's callbackFlow block under the R8 name the files use.
package app.constraints2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import listeners.StateListener

class c_2(private val controller: d_2, completion: Continuation<*>?) {
    /** Sends the controller's state for every tracker value until the flow is cancelled. */
    suspend fun run(scope: ProducerScope<Any?>) {
        val listener = object : StateListener {
            override fun onStateChanged(newValue: Any?) {
                scope.trySend(controller.stateFor(newValue))
            }
        }
        controller.tracker.addListener(listener)
        scope.awaitClose { controller.tracker.removeListener(listener) }
    }
}
