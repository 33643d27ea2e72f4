/*
 * Coroutine body that runs in two steps. At label 0 it calls n0 on the object from
 * vb.d0_2.m0(context), passing a u.q0_2 wrapper built from v.w1_2.L, and returns
 * COROUTINE_SUSPENDED if that call suspends. Once resumed, or if the call finished at once, it
 * calls d() on owner.a0 when that is non-null. invoke() runs a fresh copy made by create, so each
 * call starts at label 0.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.widget.input

import com.google.android.gms.internal.measurement.g4_2

// Suspend block that waits on the context's clock, then calls d() on the owner's a0.
class AwaitFrameLambda(
    @JvmField val owner: v1_2,
    completion: yf.e_2?,
) : ag.h_2(2, completion), gg.e_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: yf.e_2): yf.e_2 =
        AwaitFrameLambda(owner, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as rg.x_2, completion as yf.e_2) as AwaitFrameLambda).invokeSuspend(uf.t.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                g4_2.r0(result)
                val onFrame = v.w1_2.L
                // Set before the call, so a resume goes to branch 1 instead of repeating the wait.
                label = 1
                if (vb.d0_2.m0(context).n0(u.q0_2(7, onFrame), this) === suspended) {
                    return suspended
                }
            }
            1 -> g4_2.r0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // owner.a0 is read only after the wait, so a value set during the wait is the one used.
        val target = owner.a0
        if (target != null) {
            (target as i2_2).d()
        }
        return uf.t.a
    }
}
