/*
 * Dispatches one two-argument call to one of several bodies chosen by caseIndex, casting each
 * argument and the captured owner to the types that body expects. invoke is the entry point. Cases
 * 1 to 3 go through computeSize and wrap the Long it returns, cases 6 to 8 hand the changed set to
 * onSetChanged, and cases 10 to 14 go to Content with the flags converted to an Int. The other
 * bodies run inline in invoke. Every cast depends on caseIndex, so a case number and the owner
 * built with it must match, or a ClassCastException follows.
 */
package u

import app.navigation.NavigationItem
import app.remote.ConnectionState2
import app.res.DrawableRes
import app.ui.apps.AppsLoadEvent
import com.pelsalio.ekotv.MainActivity
import com.google.android.gms.internal.ads.me1
import kotlin.jvm.internal.Lambda
import p0.k1_2
import p0.l6_2
import p0.m6_2
import p0.n6_2
import r0.d2_2
import r0.x1_2
import rg.i1_2

/**
 * Several two-argument lambda bodies share this class; [caseIndex] picks the body that runs
 * and [owner] holds the value that body captured.
 */
class j_2(
    @JvmField val caseIndex: Int,
    @JvmField val owner: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Routes a set of changed values by caseIndex. Case 6 queues them on a captured d2_2, and case
     * 7 forwards the whole set to a tg.i_2 once any value passes its filter. Every other case
     * merges the set into the observer's pending value.
     */
    fun onSetChanged(set: Set<*>) {
        // Set only inside the lock, so the continuation is resumed after the lock on recomposer.b
        // has been released.
        var continuation: yf.e_2? = null
        when (caseIndex) {
            6 -> {
                val recomposer = owner as d2_2
                synchronized(recomposer.b) {
                    // Values are queued only while the state in r compares at or above Idle; below
                    // that the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as x1_2) >= x1_2.Idle) {
                        // The t0.b_2 path reads its backing array C up to the count B instead of
                        // iterating; both branches apply the same filter.
                        if (set is t0.b_2) {
                            val values = set.C
                            val size = set.B
                            for (index in 0 until size) {
                                val value = values[index]
                                // A c1.i0_2 is kept only when e(1) is true, and any other value is
                                // always kept. For example, a set holding a String and an i0_2
                                // whose e(1) is false adds only the String.
                                if (value !is c1.i0_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is c1.i0_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // u() runs once, after all values are added and still under the lock; a
                        // non-null result is resumed below.
                        continuation = recomposer.u()
                    }
                }
                // Resumed outside synchronized, so the resumed code does not run while
                // recomposer.b is held.
                continuation?.resumeWith(Result.success(Unit))
            }
            7 -> {
                // The set is forwarded at most once: on the first value that is not a c1.i0_2, or
                // whose e(4) is true. An empty set, or one holding only filtered values, forwards
                // nothing.
                for (value in set) {
                    if (value is c1.i0_2 && !value.e(4)) {
                        continue
                    }
                    (owner as tg.i_2).n(set)
                    return
                }
            }
            else -> {
                val observer = owner as c1.b0_2
                // Lock-free update of the holder b: read the pending value, compute the merged
                // value, compare-and-set, and recompute if another thread changed it.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Merge rules: with nothing pending, the set is stored as is. A pending Set is
                    // combined with the new one by kc.a_2.b0, and a pending List is joined with
                    // the new set by vf.r_2.t1. Any other value reaches V with an error message.
                    val updated: Any? = when {
                        old == null -> set
                        old is Set<*> -> kc.a_2.b0(arrayOf<Set<*>>(old, set))
                        old is List<*> -> vf.r_2.t1(kc.a_2.a0(set) as Iterable<*>, old as Collection<*>)
                        else -> vb.d0_2.V("Unexpected notification")
                    }
                    // Retry only while no other thread replaced the pending value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The callback a is invoked only when c1.b0_2.a(observer) returns true
                            // after the swap; either way the method returns once the swap
                            // succeeds.
                            if (c1.b0_2.a(observer)) {
                                val notify = v.l0(16, observer)
                                observer.a.invoke(notify)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Composable bodies for cases 10 to 14. Each first checks whether its flags and the composer
     * allow skipping, and if so calls Q() and returns without drawing anything.
     */
    fun Content(composer: r0.k_2, changed: Int) {
        val captured = owner
        when (caseIndex) {
            10 -> {
                // Skips only when the bits masked by 0xb equal 2 and C() is true. With changed
                // equal to 2 but C() false, the content is still drawn.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                (captured as a2.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val activity = captured as MainActivity
                // versionName is assigned on every run of this body, before j receives the helper
                // together with the ad service.
                activity.firebaseAnalyticsHelper.versionName = "6.0.2.1"
                kc.a_2.j(activity.firebaseAnalyticsHelper, activity.admobCustomService, null, composer, 72, 4)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                val state = captured as ConnectionState2
                val success = ConnectionState2.CONNECTION_SUCCESS
                // The icon and the tint use the same test. CONNECTION_SUCCESS gives ic_wifi with
                // the b color of the p0.o0_2.a local, and any other state gives ic_wifi_off with
                // the n color.
                val painter = hg.h_2.Z(if (state == success) DrawableRes.ic_wifi else DrawableRes.ic_wifi_off, composer)
                val composerImpl: r0.o_2
                val tint: Long
                if (state == success) {
                    composerImpl = composer as r0.o_2
                    // Each branch passes a different number to V, and the single u() after the if
                    // is reached from both; a new branch needs its own V call and must still reach
                    // that u().
                    composerImpl.V(864243189)
                    tint = (composerImpl.l(p0.o0_2.a) as p0.n0).b
                } else {
                    composerImpl = composer as r0.o_2
                    composerImpl.V(864243278)
                    tint = (composerImpl.l(p0.o0_2.a) as p0.n0).n
                }
                composerImpl.u()
                k1_2.a(painter, null, null, tint, composer, 56, 4)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The title text comes from the event's titleRes through j1 and is styled with
                // field o of the m6_2 read from the local n6_2.a.
                val text = r5.i0_2.j1((captured as AppsLoadEvent).titleRes, composer)
                val local = n6_2.a
                l6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as r0.o_2).l(local) as m6_2).o, composer, 0, 0, 65534)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r0.o_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Same text call as case 13, except that the q color from p0.o0_2.a goes in the
                // third argument where case 13 passes 0L, and the final argument differs.
                val text = r5.i0_2.j1((captured as NavigationItem).titleRes, composer)
                val local = n6_2.a
                val composerImpl = composer as r0.o_2
                val style = (composerImpl.l(local) as m6_2).o
                l6_2.b(text, null, (composerImpl.l(p0.o0_2.a) as p0.n0).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530)
            }
        }
    }

    /**
     * Turns a packed size into a packed offset by asking the captured alignment about one axis
     * only. Case 1 aligns the height with x fixed at 0. Case 2 gives the whole size and a zero
     * first argument to e1.f_2. All other cases align the width using the layout direction, with y
     * fixed at 0.
     */
    fun computeSize(size: Long, layoutDirection: s2.l_2): Long {
        val captured = owner
        return when (caseIndex) {
            1 -> {
                val alignment = captured as e1.b_2
                // c reads the height from the packed size. If a(0, height) returns 40, the result
                // is ed.b_2.d(0, 40).
                val height = s2.k_2.c(size)
                ed.b_2.d(0, (alignment as e1.e_2).a(0, height))
            }
            2 -> (captured as e1.f_2).a(0L, size, layoutDirection)
            else -> {
                val alignment = captured as e1.a_2
                // d reads the width; the layout direction is used only on this axis.
                val width = s2.k_2.d(size)
                ed.b_2.d((alignment as e1.d_2).a(0, width, layoutDirection), 0)
            }
        }
    }

    /**
     * Each case casts p0, p1 and owner to its own types, so an argument of the wrong type fails
     * with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val captured = owner
        when (caseIndex) {
            0 -> {
                val initial = p0 as n0
                val target = p1 as n0
                val postExit = n0.PostExit
                // True only when both states are PostExit and flag d of the captured w0_2's field
                // a is false.
                return initial == postExit && target == postExit && !(captured as w0_2).a.d
            }
            // s2.i_2.a wraps the packed Long from computeSize into the value returned for cases 1
            // to 3.
            1, 2, 3 -> return s2.i_2.a(computeSize((p0 as s2.k_2).a, p1 as s2.l_2))
            4 -> {
                p0 as b1.d_2
                (p1 as Number).toLong()
                me1.x(captured)
                k0.i0_2.a
                return null
            }
            5 -> {
                p0 as u1.s_2
                // Only field a of the second argument is passed on, to f of the captured i0.k1_2.
                val position = (p1 as j1.c_2).a
                (captured as i0.k1_2).f(position)
                return Unit
            }
            6, 7, 8 -> {
                // The second argument's type is checked by the cast, but only the set reaches
                // onSetChanged.
                val set = p0 as Set<*>
                p1 as c1.j_2
                onSetChanged(set)
                return Unit
            }
            9 -> {
                // Folds one element into a modifier chain. An e1.h_2 is first expanded by calling
                // its factory n with e1.i_2.a and the captured composer, and the result is passed
                // through d1 before j joins it to the modifier.
                val modifier = p0 as e1.l_2
                var element: e1.l_2 = p1 as e1.j_2
                if (element is e1.h_2) {
                    val factory = element.n as Function3<e1.l_2, r0.k_2, Int, e1.l_2>
                    val composer = captured as r0.k_2
                    element = z5.f_2.d1(composer, factory.invoke(e1.i_2.a, composer, 0))
                }
                return modifier.j(element)
            }
            10, 11, 12, 13, 14 -> {
                Content(p0 as r0.k_2, (p1 as Number).toInt())
                return Unit
            }
            else -> {
                // Fold step over context elements. count grows by one for each matching element,
                // and Int.MIN_VALUE marks a mismatch. For the key j5.g_2.P, the element is checked
                // against the job stored under that key in C of the captured vg.y_2.
                val count = (p0 as Number).toInt()
                val element = p1 as yf.g_2
                val key = element.key
                val collectElement = (captured as vg.y_2).C.K(key)
                if (key === j5.g_2.P) {
                    val collectJob = collectElement as rg.z0_2?
                    var emissionParentJob: rg.z0_2? = null
                    // Climb through scope coroutines until reaching the collecting job or a non-scope job.
                    var job = element as rg.z0_2?
                    while (job != null) {
                        // Stops at the collecting job or at the first job that is not a wg.s_2.
                        // Otherwise it moves to the parent through the handle read from field C.
                        if (job === collectJob || job !is wg.s_2) {
                            emissionParentJob = job
                            break
                        }
                        val parentHandle = i1_2.C.get(job as i1_2) as rg.k_2?
                        job = parentHandle?.parent
                    }
                    // An emission is accepted only when the job where the climb stopped is the
                    // collecting job; any other result throws.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collecting job leaves count unchanged; otherwise one is added, so 2
                    // becomes 3.
                    return if (collectJob != null) count + 1 else count
                }
                // For any other key the element must be the same instance as the one in C; a
                // different instance yields Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
