/*
 * Bundles many unrelated small actions into one callable: each instance stores an integer selector
 * and two captured objects, and both entry points switch on that selector, cast the captured
 * objects to the types that branch expects, and run one body. invoke() handles kinds 1, 2, 3, 5,
 * 6, 17, 18 and 21 itself and returns their value. Every other kind goes to perform() and then
 * returns uf.t.a. In perform(), kinds with no branch of their own, such as 11, reach the
 * DarkThemeConfig callback. The fields are set only in the constructors, so an instance always
 * runs the same body.
 */
package app.widget.input

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import com.pelsalio.ekotv.feature.settings.SettingsViewModel
import com.google.android.gms.internal.ads.nq
import java.io.File
import java.util.HashMap
import r0.l3_2
import z1.y0_2

// Zero-argument lambda shared by several call sites. `kind` selects the body,
// `receiver` and `argument` hold the two captured values.
class ActionLambda : hg.i_2, gg.a_2 {
    /**
     * Read by both invoke() and perform(). A kind that matches no branch in either one ends in
     * perform()'s else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Its expected runtime type depends on kind. If the type is wrong, the cast in the chosen
     * branch throws ClassCastException.
     */
    @JvmField
    val argument: Any?

    @JvmField
    val receiver: Any?

    constructor(layoutNode: androidx.compose.ui.node.a_2, result: hg.u_2) : super(0) {
        // Fixes kind to 12. That branch reads argument as the layout node and receiver as the
        // holder whose B field it writes.
        kind = 12
        argument = layoutNode
        receiver = result
    }

    /**
     * The parameter order is not the field order: receiver comes first, then kind, then argument.
     */
    constructor(receiver: Any?, kind: Int, argument: Any?) : super(0) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    // Bodies that produce no value.
    fun perform() {
        when (kind) {
            0 -> (receiver as hg.u_2).B = ob.a_2.y(argument as y0_2, x1.u0_2.a)
            4 -> {
                val newValue = receiver as m2.y_2
                val selection = newValue.b
                val state = argument as r0.d1_2
                // The state is replaced only when the new value's b differs per g2.a0_2.b, or its
                // c differs per nc.a_2.G. When both compare equal, the current value is kept and
                // no state write happens.
                if (!g2.a0_2.b(selection, (state.value as m2.y_2).b) ||
                    !nc.a_2.G(newValue.c, (state.value as m2.y_2).c)
                ) {
                    state.value = newValue
                }
            }
            7 -> {
                val composition = receiver as r0.o_2
                argument as r0.z0_2
                r0.o_2.b(composition, null, null)
            }
            8 -> {
                val set = receiver as t0.b_2
                val observer = argument as r0.b0_2
                // Only the first B slots of C are read, so later slots in the backing array are
                // ignored. Each value is cast to non-null Any, so a null inside that range throws.
                val values = set.C
                val size = set.B
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (observer as r0.u_2).z(value)
                }
            }
            9 -> (receiver as h1.c_2).Q.invoke(argument as h1.d_2)
            10 -> (receiver as hg.u_2).B = (argument as i1.o_2).I0()
            12 -> {
                val nodes = (argument as androidx.compose.ui.node.a_2).X
                val config = receiver as hg.u_2
                // The walk runs only if bit 8 is set in nodes.e.E, so the whole chain is skipped
                // when that bit is clear. Otherwise it follows F from nodes.d and expands only
                // heads whose D has bit 8.
                if ((nodes.e.E and 8) != 0) {
                    var head: e1.k_2? = nodes.d
                    while (head != null) {
                        if ((head.D and 8) != 0) {
                            var node: e1.k_2? = head
                            var stack: t0.g_2? = null
                            while (node != null) {
                                if (node is z1.o1_2) {
                                    // When h0() is true, a fresh e2.i_2 with D = true replaces
                                    // config.B. i0() then sets C on whatever B holds, and Y
                                    // receives that B.
                                    if (node.h0()) {
                                        val merged = e2.i_2()
                                        config.B = merged
                                        merged.D = true
                                    }
                                    if (node.i0()) {
                                        (config.B as e2.i_2).C = true
                                    }
                                    node.Y(config.B as e2.i_2?)
                                } else if ((node.D and 8) != 0 && node is z1.j_2) {
                                    // This is a depth-first scan of the P/G child list. The first
                                    // matching child becomes the next node directly. From the
                                    // second match on, the pending node and every later match are
                                    // pushed onto a 16-slot stack, which is created only on first
                                    // use.
                                    var child: e1.k_2? = node.P
                                    var count = 0
                                    while (child != null) {
                                        if ((child.D and 8) != 0) {
                                            // Example: children A, B and C all match. A becomes
                                            // node at count 1. At B, A is pushed and then B. At C,
                                            // C is pushed. Count ends at 3, so the next node comes
                                            // from the stack.
                                            if (++count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = t0.g_2(arrayOfNulls<e1.k_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.G
                                    }
                                    // A single matching child is visited directly.
                                    if (count == 1) continue
                                }
                                // The inner loop ends once this yields null.
                                node = ob.a_2.m(stack)
                            }
                        }
                        // Moves on via F whether or not this head matched.
                        head = head.F
                    }
                }
            }
            13 -> {
                val scope = receiver as z1.i0_2
                // Uses the placement scope from scope.a().L?.I when it is present. Otherwise it
                // takes the one from the owner cast to a2.y_2.
                val placementScope: x1.v0_2 = scope.a().L?.I
                    ?: (nc.a_2.z0(scope.a) as a2.y_2).placementScope
                val node = argument as z1.g0_2
                val layerBlock = node.a0
                val placeable = scope.a()
                if (layerBlock == null) {
                    val position = node.b0
                    val zIndex = node.c0
                    val offset = placeable.F
                    // The position on each axis is the placeable's own offset plus the node's
                    // position. For example, offset (10, 20) and position (5, -3) give (15, 17),
                    // placed with node.c0 as zIndex.
                    val x = s2.i_2.d(offset) + s2.i_2.d(position)
                    val y = s2.i_2.e(offset) + s2.i_2.e(position)
                    placeable.g0(ed.b_2.d(x, y), zIndex, null)
                } else {
                    val position = node.b0
                    val zIndex = node.c0
                    val offset = placeable.F
                    val x = s2.i_2.d(offset) + s2.i_2.d(position)
                    val y = s2.i_2.e(offset) + s2.i_2.e(position)
                    placeable.g0(ed.b_2.d(x, y), zIndex, layerBlock)
                }
            }
            14 -> (receiver as z1.y0_2).G0(argument as k1.p_2)
            15 -> {
                val view = receiver as a2.y_2
                val handler: ViewGroup = view.`getAndroidViewsHandler$ui_release`()
                val holder = argument as u2.f_2
                // The holder is removed without a layout request. The holderToLayoutNode removal
                // returns the layout node, which is the key for the layoutNodeToHolder removal, so
                // these two steps must stay in this order.
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, u2.f_2> =
                    view.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = view.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                t3.f0_2.s(holder, 0)
            }
            16 -> {
                val observation = receiver as a2.m2_2
                val horizontal = observation.F
                val vertical = observation.G
                val oldX = observation.D
                val oldY = observation.E
                // The delta is the current axis value minus the last recorded one, for example 55f
                // − 40f = 15f. It stays 0f when the axis or its previous value is null.
                val deltaX = if (horizontal != null && oldX != null) {
                    (horizontal.a.invoke() as Number).toFloat() - oldX
                } else {
                    0f
                }
                val deltaY = if (vertical != null && oldY != null) {
                    (vertical.a.invoke() as Number).toFloat() - oldY
                } else {
                    0f
                }
                // Accessibility state is refreshed only when at least one axis actually moved.
                if (deltaX != 0f || deltaY != 0f) {
                    val delegate = argument as a2.q0_2
                    val virtualId = delegate.K(observation.B)
                    val focusedNode = delegate.x().get(delegate.N) as a2.n2_2?
                    if (focusedNode != null) {
                        // Updates the screen bounds of the node info for the node at index N, but
                        // only when that node exists. An IllegalStateException from this update is
                        // swallowed.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.O
                            info?.setBoundsInScreen(delegate.p(focusedNode))
                        } catch (e: IllegalStateException) {
                            // Bounds update is skipped when the node info is not usable.
                        }
                    }
                    delegate.E.invalidate()
                    // The axes are stored in Q and R under the virtual id, and G is called, only
                    // when that id maps to a node whose a.c is non-null.
                    val scrolledNode = delegate.x().get(virtualId) as a2.n2_2?
                    val layoutNode = scrolledNode?.a?.c
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            delegate.Q.put(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            delegate.R.put(virtualId, vertical)
                        }
                        delegate.G(layoutNode)
                    }
                }
                // The recorded values are updated on every run, even with no movement, so the next
                // delta is measured from this run.
                if (horizontal != null) {
                    observation.D = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    observation.E = vertical.a.invoke() as Float?
                }
            }
            19 -> (receiver as v4.l_2).e(argument as u4.k_2, false)
            20 -> {
                val tracker = (receiver as w5.d_2).a
                val listener = argument as w5.b_2
                // The removal and the emptiness check run under the lock on tracker.c. d() is
                // called only when this removal emptied the set, not when the listener was already
                // absent.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
            // Android's unregisterReceiver throws IllegalArgumentException if this receiver is not
            // currently registered.
            22 -> ((receiver as z5.e_2<*>).C as Context).unregisterReceiver(argument as x5.d_2)
            23 -> {
                val callback = receiver as gg.g_2
                val state = argument as n8.c_2
                callback.j(state.b, state.c, state.d, state.f)
            }
            24 -> {
                (receiver as gg.c_2).invoke(false)
                (argument as gg.c_2).invoke("connect_route")
            }
            25 -> (receiver as gg.c_2).invoke((argument as u8.d_2).D)
            26 -> (receiver as ng.c_2 as gg.c_2).invoke((argument as r0.a1_2 as r0.r2_2).g())
            27 -> {
                val model = receiver as SettingsViewModel
                val activity = argument as Activity
                val billing = model.admobCustomService
                val manager = billing.rewardAdManager
                val ad: nq? = manager.rewardedAd
                // With no rewarded ad loaded, nothing happens. Otherwise b is called with the
                // activity and a new a1.a_2 built from kind 5 and the manager.
                ad?.b(activity, a1.a_2(5, manager))
            }
            28 -> (receiver as gg.e_2).invoke(y6.c_2.b, argument as d.l_2)
            else -> (receiver as gg.c_2).invoke(argument as DarkThemeConfig)
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 1 and 2 follow the same steps for two different state and provider types. Each
            // reads the provider from the receiver's value, builds a d0.w0_2 from the state's
            // value and that provider, and returns a new object holding all three.
            1 -> {
                val itemProvider = (receiver as l3_2).value as c0.j_2
                val state = argument as c0.i0_2
                val keyIndexMap = d0.w0_2(state.a.e.value as mg.g_2, itemProvider)
                c0.n_2(state, itemProvider, keyIndexMap)
            }
            2 -> {
                val itemProvider = (receiver as l3_2).value as e0.q_2
                val state = argument as e0.c0_2
                val keyIndexMap = d0.w0_2(state.d.f.value as mg.g_2, itemProvider)
                e0.r_2(state, itemProvider, keyIndexMap)
            }
            3 -> {
                val rect = receiver as j1.d_2?
                var result: Any? = null
                // A non-null receiver is returned as it is. Otherwise the result is derived from
                // the argument's coordinates, and it stays null if those coordinates are null.
                if (rect == null) {
                    val coordinates = (argument as f0.f_2).I0()
                    if (coordinates != null) {
                        val size = z5.f_2.L1(coordinates.I())
                        result = vb.d0_2.q(j1.c_2.b, size)
                    }
                } else {
                    result = rect
                }
                result
            }
            5 -> {
                // Forwards the IME action, wrapped in m2.m_2, to the receiver's u callback and
                // always returns true.
                val onImeAction = (receiver as i0.b2_2).u
                val imeAction = (argument as m2.n_2).e
                onImeAction.invoke(m2.m_2(imeAction))
                true
            }
            6 -> {
                val manager = receiver as k0.p0_2
                val magnifierSize = ((argument as r0.d1_2).value as s2.k_2).a
                val dragPosition = manager.i()
                // Every failed check falls through to j1.c_2.a(j1.c_2.d) at the end. The failures
                // are: no drag position, missing or empty text, a null handle, missing layout, or
                // a drag too far from the line.
                if (dragPosition != null) {
                    var text: g2.e_2? = null
                    val textState = manager.d
                    if (textState != null) {
                        val layoutResult = textState.a
                        if (layoutResult != null) {
                            text = layoutResult.a
                        }
                    }
                    if (text != null && text.length != 0) {
                        val handle = manager.n.value as i0.n0?
                        val mapped = if (handle == null) -1 else k0.s0_2.`$SwitchMap$i0$n0`[handle.ordinal]
                        if (mapped != -1) {
                            val rawOffset = if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw l5.d_2(0, 0)
                                }
                                g2.a0_2.d(manager.k().b)
                            } else {
                                g2.a0_2.i(manager.k().b)
                            }
                            val layout = manager.d?.d()
                            if (layout != null) {
                                val annotated = manager.d?.a?.a
                                if (annotated != null) {
                                    // The mapped offset is clamped to 0..text length before its
                                    // line is looked up.
                                    val offset = z5.f_2.e0(manager.b.l(rawOffset), 0, annotated.length)
                                    val dragX = j1.c_2.e(layout.d(dragPosition.a))
                                    val textLayout = layout.a
                                    val line = textLayout.f(offset)
                                    val lineStart = textLayout.h(line)
                                    val lineEnd = textLayout.i(line)
                                    // dragX is clamped to the line's extent. min/max keeps the
                                    // range valid when the line's start position is greater than
                                    // its end.
                                    val centerX = z5.f_2.d0(
                                        dragX,
                                        Math.min(lineStart, lineEnd),
                                        Math.max(lineStart, lineEnd),
                                    )
                                    // Example: a line spanning 20..200 with dragX 230 gives
                                    // centerX 200. If s2.k_2.d(magnifierSize) is 40, the distance
                                    // of 30 exceeds 20 and the fallback is returned. Otherwise y
                                    // is the midpoint between k(line) and d(line).
                                    if (!(Math.abs(dragX - centerX) > s2.k_2.d(magnifierSize) / 2)) {
                                        val top = textLayout.k(line)
                                        return j1.c_2.a(vb.z_2.V(centerX, (textLayout.d(line) - top) / 2 + top))
                                    }
                                }
                            }
                        }
                    }
                }
                j1.c_2.a(j1.c_2.d)
            }
            17 -> {
                // Returns the named preferences in private mode.
                val sharedPreferences: SharedPreferences =
                    (receiver as Context).getSharedPreferences(argument as String, Context.MODE_PRIVATE)
                sharedPreferences
            }
            18 -> {
                val context = receiver as Context
                val name = (argument as f4.a_2).a
                // The name "settings", for example, resolves to datastore/settings.preferences_pb
                // under the application's files directory.
                val fileName = name + ".preferences_pb"
                File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            21 -> {
                // Extras from the optional producer are used when it returns non-null. Otherwise
                // the result comes from e() on the argument.
                val extrasProducer = receiver as gg.a_2?
                if (extrasProducer != null) {
                    val extras = extrasProducer.invoke() as r4.c_2?
                    if (extras != null) {
                        return extras
                    }
                }
                (argument as c.n_2).e()
            }
            else -> {
                // Kinds without a branch that returns a value run perform() for their side effect
                // and return uf.t.a.
                perform()
                uf.t.a
            }
        }
    }
}
