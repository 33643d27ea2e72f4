/*
 * Chooses a transition value for a back-stack entry. It walks the sequence that j5.g_2.B yields
 * for the entry's destination and returns the first non-null result of a lambda on that
 * destination, or else a fallback resolver. The Boolean in holder.c picks either the N/O lambdas
 * with popResolver or the L/M lambdas with resolver. kind picks which entry accessor and which
 * result type are used.
 */
package app.connect.compose

import app.ui.lambda.r_2
import app.ui.lambda.v0_2
import app.ui.lambda.w0_2
import app.ui.lambda.w_2
import u4.k_2
import app.connect.compose.g_2
import app.connect.compose.h_2

class DestinationLookup(
    val holder: h_2,
    val popResolver: (Any?) -> Any?,
    val resolver: (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {
    // Picks the first transition declared along the destination's hierarchy, else the fallback resolver
    override fun invoke(p1: Any?): Any? {
        // Kind 0 reads the destination through c() and returns v0_2; every other kind reads it
        // through b() and returns w0_2.
        when (kind) {
            0 -> {
                val backStackEntry = (p1 as r_2) as w_2
                val destination = (backStackEntry.c() as k_2).C
                val composeDestination = destination as g_2
                if (holder.c.value as Boolean) {
                    // Elements that are not g_2 are skipped, as are elements whose lambda is null
                    // or returns null, so the fallback runs only when no element supplies a value.
                    val source = j5.g_2.B(composeDestination).firstNotNullOfOrNull { (it as? g_2)?.N?.invoke(backStackEntry) as v0_2? }
                    if (source != null) return source
                    return popResolver(backStackEntry) as v0_2?
                } else {
                    val source = j5.g_2.B(composeDestination).firstNotNullOfOrNull { (it as? g_2)?.L?.invoke(backStackEntry) as v0_2? }
                    if (source != null) return source
                    return resolver(backStackEntry) as v0_2?
                }
            }
            else -> {
                val backStackEntry = (p1 as r_2) as w_2
                val destination = (backStackEntry.b() as k_2).C
                val composeDestination = destination as g_2
                if (holder.c.value as Boolean) {
                    val source = j5.g_2.B(composeDestination).firstNotNullOfOrNull { (it as? g_2)?.O?.invoke(backStackEntry) as w0_2? }
                    if (source != null) return source
                    return popResolver(backStackEntry) as w0_2?
                } else {
                    val source = j5.g_2.B(composeDestination).firstNotNullOfOrNull { (it as? g_2)?.M?.invoke(backStackEntry) as w0_2? }
                    if (source != null) return source
                    return resolver(backStackEntry) as w0_2?
                }
            }
        }
    }
}
