/*
 * Coroutine body that calls a(null, this) on owner.V and returns COROUTINE_SUSPENDED if that call
 * suspends. The resume at label 1 passes the result to g4_2.r0 and finishes with uf.t.a. Since
 * invoke() runs a fresh instance from create, each call starts at label 0.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.widget.input

import com.google.android.gms.internal.measurement.g4_2

// Suspend block that calls a(null) on the owner's V.
class BringIntoViewLambda(
    @JvmField val owner: w0_2,
    completion: yf.e_2?,
) : ag.h_2(2, completion), gg.e_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: yf.e_2): yf.e_2 =
        BringIntoViewLambda(owner, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as rg.x_2, completion as yf.e_2) as BringIntoViewLambda).invokeSuspend(uf.t.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                g4_2.r0(result)
                val requester = owner.V
                // Set before the call, so resuming skips the call instead of repeating it. Any
                // other label throws IllegalStateException.
                label = 1
                if (requester.a(null, this) === suspended) {
                    return suspended
                }
            }
            1 -> g4_2.r0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return uf.t.a
    }
}
