/*
 * Dispatches a three-argument call to one of several composable bodies chosen by caseIndex; each
 * body reads p1 to p4 as the values captured for it. invoke sends cases 0 and 3 to DemoControl and
 * case 4 and the cases above 5 to ItemContent. It runs the lazy-layout setup, the cursor modifier
 * and the connect screen inline. Remembered values follow one sequence: V, a read with L, then a
 * build and a store with g0 only when L returns j5.g_2.L or the inputs changed, and finally u. The
 * casts tie each case number to the types of its captured values.
 */
package u

import app.connect.ConnectScreenContent
import app.devices.DeviceClickAction
import app.devices.DeviceConnectAction
import app.remote.ConnectionState2
import app.res.StringResources
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.google.android.gms.internal.measurement.g4_2
import app.ui.callbacks.b2_2
import app.ui.callbacks.m1_2
import kotlin.jvm.internal.Lambda
import r0.l3_2

/**
 * Several three-argument lambda bodies share this class; [caseIndex] picks the body that runs
 * and [p1] to [p4] hold the values it captured.
 */
class l_2(
    @JvmField val p1: Any?,
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val p4: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws one device row with g4_2.f. Case 4 reads the selected device and the connection state
     * from two l3_2 holders and wraps the click in a DeviceClickAction. The other case compares
     * against the device held in p2 and always passes CONNECTION_SUCCESS.
     */
    @Suppress("UNCHECKED_CAST")
    fun ItemContent(itemScope: androidx.compose.foundation.lazy.a_2, composer: r0.k_2, changed: Int) {
        when (caseIndex) {
            4 -> {
                // If the bits masked by 0xe are zero, they are filled with 4 or 2 depending on
                // g(itemScope). The row is skipped only when the result masked by 0x5b equals 18
                // and C() is true.
                if (((if ((changed and 0xe) == 0) ((if ((composer as r0.o_2).g(itemScope)) 4 else 2) or changed) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val device = p1 as DiscoveredDevice
                val name = device.name
                val selected = (p2 as l3_2).value as DiscoveredDevice?
                val isSelected = selected?.ip == device.ip
                val connectionState = (p3 as l3_2).value as ConnectionState2
                g4_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope),
                    DeviceClickAction(p4 as Function1<Any?, Any?>, device, 3), name, isSelected,
                    connectionState, composer, 0, 0)
            }
            else -> {
                // Skips only when the bits masked by 0x51 equal 16 and C() is true.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val onSelect = p3 as Function1<Any?, Any?>
                val device = p1 as DiscoveredDevice
                // The click object built here holds onSelect, the device and the Function0 from
                // p4.
                val onClick = b0.p_2(onSelect, device, p4 as Function0<Any?>, 11)
                val name = device.name
                // The row is highlighted when the ip of this device matches the ip of the device
                // in p2.
                val connectedDevice = p2 as DiscoveredDevice?
                g4_2.f(null, onClick, name, connectedDevice?.ip == device.ip,
                    ConnectionState2.CONNECTION_SUCCESS, composer, 24576, 1)
            }
        }
    }

    /**
     * Case 0 shows content for an entry and records the scope's a under the key p2 in the map d of
     * the transition scope. Every other case draws a disconnect control whose action is built from
     * the three callbacks and the device.
     */
    @Suppress("UNCHECKED_CAST")
    fun DemoControl(scope: i0_2, composer: r0.k_2, changed: Int) {
        when (caseIndex) {
            0 -> {
                if (((if ((changed and 0xe) == 0) (changed or (if ((composer as r0.o_2).g(scope)) 4 else 2)) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val visibleContents = p3 as c1.v_2
                val transitionScope = p1 as w_2
                z5.f_2.q(scope, d.f_2(visibleContents, p2, transitionScope, 1), composer)
                // d is written on every run of this body, keyed by p2, so a later run for the same
                // key replaces the earlier value.
                transitionScope.d.put(p2, (scope as j0_2).a)
                val composerImpl = composer as r0.o_2
                composerImpl.V(-492369756)
                var rememberedScope = composerImpl.L()
                // A new q_2 is made only on the first run; later runs reuse the stored instance,
                // so its state survives.
                if (rememberedScope === j5.g_2.L) {
                    rememberedScope = q_2()
                    composerImpl.g0(rememberedScope)
                }
                composerImpl.u()
                (p4 as gg.g_2).j(rememberedScope as q_2, p2, composerImpl, 0)
            }
            else -> com.google.android.gms.internal.measurement.n0.k(
                e1.i_2.a,
                DeviceConnectAction(p1 as Function1<Any?, Any?>, p2 as Function1<Any?, Any?>,
                    p3 as Function1<Any?, Any?>, p4 as DiscoveredDevice, 1),
                r5.i0_2.j1(StringResources.disconnect, composer), true, composer, 3078
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Marker that L() is compared to by identity in every remember check below, meaning
        // nothing is stored yet.
        val empty = j5.g_2.L
        when (caseIndex) {
            0 -> {
                DemoControl(first as i0_2, second as r0.k_2, (third as Number).toInt())
                return Unit
            }
            // Sets up a lazy layout. It remembers a d0.w_2 content factory and an x1.e1_2 state
            // made from it, registers prefetching when there is a prefetch state, and rebuilds the
            // measure function when the factory or the measurePolicy changes.
            1 -> {
                val itemProvider = first as b1.e_2
                val composer = second as r0.k_2
                (third as Number).toInt()
                val state = p4 as l3_2
                val composerImpl = composer as r0.o_2
                composerImpl.V(-492369756)
                var rememberedContentFactory = composerImpl.L()
                if (rememberedContentFactory === empty) {
                    // Created only on the first run; a different itemProvider or state passed in
                    // later does not replace it.
                    rememberedContentFactory = d0.w_2(itemProvider, b0.o_2(state, 2))
                    composerImpl.g0(rememberedContentFactory)
                }
                composerImpl.u()
                val contentFactory = rememberedContentFactory as d0.w_2
                composerImpl.V(-492369756)
                var rememberedSubcomposeState = composerImpl.L()
                if (rememberedSubcomposeState === empty) {
                    rememberedSubcomposeState = x1.e1_2(d0.a0_2(contentFactory))
                    composerImpl.g0(rememberedSubcomposeState)
                }
                composerImpl.u()
                val subcomposeState = rememberedSubcomposeState as x1.e1_2
                val prefetchState = p1 as d0.k0_2?
                composerImpl.V(-1523807258)
                // h is called only when p1 is non-null, but V and u run in both cases, so the call
                // sequence is the same either way.
                if (prefetchState != null) {
                    vb.d0_2.m(prefetchState, contentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.u()
                val modifier = p2 as e1.l_2
                val measurePolicy = p3 as Function2<Any?, Any?, Any?>
                composerImpl.V(511388516)
                // or, unlike ||, runs both g calls, so each input is checked on every pass; the
                // measure function is rebuilt when either call reports a change.
                val inputsChanged = composerImpl.g(contentFactory) or composerImpl.g(measurePolicy)
                var rememberedMeasure = composerImpl.L()
                if (inputsChanged || rememberedMeasure === empty) {
                    rememberedMeasure = x.m0(contentFactory, 5, measurePolicy)
                    composerImpl.g0(rememberedMeasure)
                }
                composerImpl.u()
                // The remembered state, the modifier and the measure function are handed to h.
                ob.a_2.h(subcomposeState, modifier, rememberedMeasure as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }
            // Returns a modifier. Cursor drawing is added only when fieldState.b() is true, the
            // selection in p3's b passes c, and the brush can draw; otherwise e1.i_2.a is
            // returned.
            2 -> {
                val modifier = first as e1.l_2
                val composer = second as r0.k_2
                (third as Number).toInt()
                val composerImpl = composer as r0.o_2
                // Returns the stored value or the empty marker; on the first run a holder starting
                // at 1.0f is stored and then kept across runs.
                var rememberedAlpha = me.c_2.k(composerImpl, 1634330012, -492369756)
                if (rememberedAlpha === empty) {
                    rememberedAlpha = v.f_2.a(1.0f)
                    composerImpl.g0(rememberedAlpha)
                }
                composerImpl.u()
                val cursorAlpha = rememberedAlpha as v.e_2
                val brush = p1 as k1.n_2
                var drawCursor = false
                // A solid brush with an unspecified color draws nothing.
                if (brush !is k1.n0 || brush.a != k1.r_2.h) {
                    drawCursor = true
                }
                val fieldState = p2 as b2_2
                val cursorModifier: e1.l_2
                if (fieldState.b() && g2.a0_2.c((p3 as m2.y_2).b) && drawCursor) {
                    val value = p3 as m2.y_2
                    // The cursor position comes from a of the selection; the m1_2 blink state
                    // wraps the same alpha holder that the drawing code reads.
                    val selection = g2.a0_2.a(value.b)
                    val blink = m1_2(cursorAlpha, null)
                    z5.f_2.v(value.a, selection, blink, composerImpl)
                    // The draw modifier gets the same cursorAlpha as the blink effect, along with
                    // p4, the value, the field state and the brush.
                    cursorModifier = androidx.compose.ui.draw.a_2.f(modifier,
                        d.c_2(cursorAlpha, p4 as m2.r_2, value, fieldState, brush, 1))
                } else {
                    cursorModifier = e1.i_2.a
                }
                // Reached from both branches, after the remembered alpha has been read.
                composerImpl.u()
                return cursorModifier
            }
            3 -> {
                DemoControl(first as i0_2, second as r0.k_2, (third as Number).toInt())
                return Unit
            }
            4 -> {
                ItemContent(first as androidx.compose.foundation.lazy.a_2, second as r0.k_2, (third as Number).toInt())
                return Unit
            }
            5 -> {
                // Connect screen route. It reads device_ip and is_redirect_from_home from the
                // entry's arguments, then passes them and the callbacks to ConnectScreenContent
                // inside h, with StringResources.connect as the title.
                val entry = first as u4.k_2
                val composer = second as r0.k_2
                (third as Number).toInt()
                // c() is called once for each key; when it returns null, device_ip falls back to
                // an empty string and is_redirect_from_home to false.
                val arguments = entry.c()
                val deviceIp = arguments?.getString("device_ip") ?: ""
                val redirectArguments = entry.c()
                val isRedirectFromHome = redirectArguments?.getBoolean("is_redirect_from_home") ?: false
                // The same onBack goes to h and to ConnectScreenContent.
                val onBack = p1 as Function0<Any?>
                ed.b_2.h(onBack, false, StringResources.connect,
                    rg.y_2.m(composer, 841213304,
                        ConnectScreenContent(deviceIp, isRedirectFromHome, p2 as Function1<Any?, Any?>,
                            p3 as Function1<Any?, Any?>, onBack, p4 as Function1<Any?, Any?>)),
                    composer, 3072, 2)
                return Unit
            }
            else -> {
                ItemContent(first as androidx.compose.foundation.lazy.a_2, second as r0.k_2, (third as Number).toInt())
                return Unit
            }
        }
    }
}
