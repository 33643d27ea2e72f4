/*
 * Coroutine body that hands interaction to source.b and returns COROUTINE_SUSPENDED if that call
 * suspends. When resumed at label 1, it passes the result to g4_2.r0 and returns uf.t.a. invoke()
 * builds a new instance via create with the same source and interaction, so each call starts at
 * label 0.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.widget.input

import com.google.android.gms.internal.measurement.g4_2

// Suspend block that passes [interaction] to [source].
class EmitInteractionLambda(
    @JvmField val source: z.m_2,
    @JvmField val interaction: z.k_2,
    completion: yf.e_2?,
) : ag.h_2(2, completion), gg.e_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: yf.e_2): yf.e_2 =
        EmitInteractionLambda(source, interaction, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as rg.x_2, completion as yf.e_2) as EmitInteractionLambda).invokeSuspend(uf.t.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                g4_2.r0(result)
                // Set before the call, so a resume ends the body instead of sending the
                // interaction a second time.
                label = 1
                if (source.b(interaction, this) === suspended) {
                    return suspended
                }
            }
            1 -> g4_2.r0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return uf.t.a
    }
}
