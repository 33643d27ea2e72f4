package app.devices

import hg.u_2
import kotlinx.coroutines.delay
import r0.b1_2
import r0.t2_2
import v.d0_2
import v.e_2
import v.f_2

/**
 * Starts at 15, so the loop runs 15 times, roughly 10.5 seconds at one 700 ms step each.
 */
suspend fun runCountdown(holder: u_2, countdown: b1_2) {
    val startSec = 15
    (countdown as t2_2).h(startSec)
    val initial = f_2.a(startSec.toFloat())
    holder.B = initial

    // Animates toward the remaining count, then steps it down once every 700 ms until it reaches zero.
    while (countdown.g() > 0) {
        val targetValue = countdown.g().toFloat()

        (holder.B as e_2).b(
            targetValue,
            z5.f_2.N1(
                700,
                0,
                d0_2.d,
                2
            )
        )

        // Decrement happens before the delay, so zero is reached right after the last animation
        // starts.
        countdown.h(countdown.g() - 1)

        delay(700)
    }
}
