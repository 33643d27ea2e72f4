/*
 * Waits 500 ms without blocking the thread, then calls the task's a(); cancellation during the
 * wait skips the call.
 */
package app.devices

import i1.j_2
import kotlinx.coroutines.delay

suspend fun runDelayedCall(task: j_2) {
    delay(500)
    task.a()
}
