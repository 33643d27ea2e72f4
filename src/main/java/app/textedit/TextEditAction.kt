/*
 * Maps an integer kind to one of several unrelated one-argument callbacks, with invoke(Any?) as
 * the single entry point that casts the argument and hands it to a helper chosen by kind. Kinds 8
 * to 13 go through the l0 overload of invoke, which measures the distance between
 * a0_2.d(selection.f) and an index from a_2.C, a_2.B or a boundary method of selection, and
 * returns an f_2 or null. applyModifier and applyLayout repeat the kind switch so that each
 * instance follows a single branch. The two cursor helpers pass an index from a_2.C or a_2.B to
 * selection.l. kind is the only field, so the shared companion instances can be reused freely.
 */
package app.textedit

import e2.i_2
import e2.p_2
import e2.r_2
import e2.t

import g2.a0_2

import app.ui.callbacks.z1_2

import j1.c_2

import app.flow.g_2
import app.flow.h0_2
import app.flow.l0

import kotlin.jvm.internal.Lambda

import m2.f_2
import m2.y_2

import app.store.a_2

import p0.m4_2
import p0.r3_2

import v.u0_2

import vb.z_2

import x.g1_2

import x1.v0_2

// One class serves many small callbacks; kind picks the one an instance runs.
class TextEditAction(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
        /**
         * Kinds 1, 5 and 27 have no named instance here and are reached only by constructing
         * TextEditAction with that number. Any number above 29 or below 0 falls to the toString
         * branch, like 29.
         */
        companion object {
            @JvmField val SET_UNIT_PROPERTY = TextEditAction(0)
            @JvmField val DISCARD_SCOPE = TextEditAction(2)
            @JvmField val DISCARD_SCOPE_TOO = TextEditAction(3)
            @JvmField val BLINK_KEYFRAMES = TextEditAction(4)
            @JvmField val MOVE_CURSOR_LEFT = TextEditAction(6)
            @JvmField val MOVE_CURSOR_RIGHT = TextEditAction(7)
            @JvmField val DELETE_TO_PRECEDING_BREAK = TextEditAction(8)
            @JvmField val DELETE_TO_FOLLOWING_BREAK = TextEditAction(9)
            @JvmField val DELETE_BACKWARD_STEP = TextEditAction(10)
            @JvmField val DELETE_FORWARD_STEP = TextEditAction(11)
            @JvmField val DELETE_BACKWARD_SPAN = TextEditAction(12)
            @JvmField val DELETE_FORWARD_SPAN = TextEditAction(13)
            @JvmField val RESTORE_FROM_LIST = TextEditAction(14)
            @JvmField val DISCARD_VALUE = TextEditAction(15)
            @JvmField val POINT_TO_VECTOR = TextEditAction(16)
            @JvmField val VECTOR_TO_POINT = TextEditAction(17)
            @JvmField val DISCARD_VALUE_TOO = TextEditAction(18)
            @JvmField val APPLY_ZERO = TextEditAction(19)
            @JvmField val APPLY_ZERO_TOO = TextEditAction(20)
            @JvmField val SET_OTHER_UNIT_PROPERTY = TextEditAction(21)
            @JvmField val IGNORE_RECEIVER = TextEditAction(22)
            @JvmField val IGNORE_RECEIVER_TOO = TextEditAction(23)
            @JvmField val EARLY_SWEEP_KEYFRAMES = TextEditAction(24)
            @JvmField val LATE_SWEEP_KEYFRAMES = TextEditAction(25)
            @JvmField val IGNORE_RECEIVER_ALSO = TextEditAction(26)
            @JvmField val SET_TRUE_PROPERTY = TextEditAction(28)
            @JvmField val TO_STRING = TextEditAction(29)
        }

        /**
         * Each branch casts arg to the type its helper expects, so a wrong argument type throws
         * ClassCastException rather than being ignored. Branches that only cast, such as 2, 3, 5,
         * 15 and 18, still fail that way before returning Unit.
         */
        override fun invoke(arg: Any?): Any? {
            return when (kind) {
                0 -> { applyModifier(arg as t); Unit }
                // Converts any Number, so a Double of 3.9 becomes 3L by truncation.
                1 -> (arg as Number).toLong()
                2 -> { arg as v0_2; Unit }
                3 -> { arg as v0_2; Unit }
                4 -> { applyLayout(arg as u0_2); Unit }
                5 -> { arg as y_2; Unit }
                6 -> { moveCursorLeft(arg as l0); Unit }
                7 -> { moveCursorRight(arg as l0); Unit }
                // The cast matters: with static type l0 this calls the typed overload below, while
                // without it the call would resolve to this same method and recurse without end.
                8 -> invoke(arg as l0)
                9 -> invoke(arg as l0)
                10 -> invoke(arg as l0)
                11 -> invoke(arg as l0)
                12 -> invoke(arg as l0)
                13 -> invoke(arg as l0)
                14 -> {
                    // Saved as [offset, isVertical].
                    val saved = arg as List<*>
                    // For example, [12.5f, true] yields a Vertical orientation with offset 12.5. A
                    // list with fewer than two entries throws, and a boxed Double at index 0 fails
                    // the Float cast.
                    val orientation =
                        if (saved[1] as Boolean) g1_2.Vertical else g1_2.Horizontal
                    val offset = saved[0] as Float
                    z1_2(orientation, offset)
                }
                15 -> { arg as y_2; Unit }
                16 -> {
                    val packed = (arg as c_2).a
                    // Only when z_2.B0 accepts packed are its two components taken with c_2.e and
                    // c_2.f and built into a v.r_2. Otherwise the shared h0_2.a is returned, so
                    // callers receive one of two types.
                    if (z_2.B0(packed)) {
                        val x = c_2.e(packed)
                        val y = c_2.f(packed)
                        v.r_2(x, y)
                    } else {
                        h0_2.a
                    }
                }
                17 -> {
                    val vector = arg as v.r_2
                    // Goes the opposite way to kind 16: the vector's a and b are combined by z_2.V
                    // and the result is passed to c_2.a.
                    c_2.a(z_2.V(vector.a, vector.b))
                }
                18 -> { arg as y_2; Unit }
                19 -> { applyModifier(arg as t); Unit }
                20 -> { applyModifier(arg as t); Unit }
                21 -> { applyModifier(arg as t); Unit }
                22 -> { applyModifier(arg as t); Unit }
                23 -> { applyModifier(arg as t); Unit }
                24 -> { applyLayout(arg as u0_2); Unit }
                25 -> { applyLayout(arg as u0_2); Unit }
                26 -> { applyModifier(arg as t); Unit }
                // Returns true for every m4_2 argument, after only the cast.
                27 -> { arg as m4_2; true }
                28 -> { applyModifier(arg as t); Unit }
                else -> arg.toString()
            }
        }

        // Builds the delete command around the cursor, or null when there is nothing to delete.
        fun invoke(selection: l0): f_2? {
            when (kind) {
                8 -> {
                    // With a0_2.d(selection.f) at 10 and a_2.C giving 4, this returns f_2(6, 0).
                    // The count before the position goes in the first slot and the count after it
                    // in the second.
                    val precedingBreak = a_2.C(
                        selection.g.B,
                        a0_2.d(selection.f)
                    )
                    return f_2(a0_2.d(selection.f) - precedingBreak, 0)
                }

                9 -> {
                    val followingBreak = a_2.B(
                        selection.g.B,
                        a0_2.d(selection.f)
                    )
                    // A result of -1 from a_2.B yields null. Otherwise, position 10 and index 15
                    // give f_2(0, 5).
                    if (followingBreak != -1) {
                        return f_2(0, followingBreak - a0_2.d(selection.f))
                    }
                    return null
                }

                10 -> {
                    // d() may return null, which means no command. A non-null result is converted
                    // with toInt before the subtraction, so position 10 and boundary 7 give f_2(3,
                    // 0).
                    val boundary = selection.d()
                    if (boundary != null) {
                        return f_2(a0_2.d(selection.f) - boundary.toInt(), 0)
                    }
                    return null
                }

                // Kinds 11 and 13 put the distance in the second slot, measured forward from the
                // position to the boundary from c() or a().
                11 -> {
                    val boundary = selection.c()
                    if (boundary != null) {
                        return f_2(0, boundary.toInt() - a0_2.d(selection.f))
                    }
                    return null
                }

                12 -> {
                    val boundary = selection.b()
                    if (boundary != null) {
                        return f_2(a0_2.d(selection.f) - boundary.toInt(), 0)
                    }
                    return null
                }

                else -> {
                    // Reached by kind 13 and by any other kind not listed above; it uses
                    // selection.a() as the boundary.
                    val boundary = selection.a()
                    if (boundary != null) {
                        return f_2(0, boundary.toInt() - a0_2.d(selection.f))
                    }
                    return null
                }
            }
        }

        /**
         * Through invoke, only kinds 0, 19 to 23, 26 and 28 reach this method, and the kind
         * decides which call, if any, is made on modifier.
         */
        fun applyModifier(modifier: t) {
            when (kind) {
                // Kinds 0 and 21 need modifier to be an i_2 at runtime and differ only in passing
                // p_2.e or p_2.q.
                0 -> {
                    (modifier as i_2).t(p_2.e, Unit)
                }

                19 -> {
                    r_2.e(modifier, 0)
                }

                20 -> {
                    r_2.e(modifier, 0)
                }

                21 -> {
                    (modifier as i_2).t(p_2.q, Unit)
                }

                // Kinds 22, 23 and 26 leave modifier untouched.
                22, 23, 26 -> Unit
                else -> {
                    // Through invoke only kind 28 lands here, passing true along with modifier to
                    // p_2.l.a.
                    p_2.l.a(modifier, true)
                }
            }
        }

        /**
         * Each branch assigns scope.a and then adds entries through scope.a(Int, Float). Through
         * invoke, kinds 4, 24 and 25 arrive here, with 25 taking the else branch.
         */
        fun applyLayout(scope: u0_2) {
            when (kind) {
                4 -> {
                    // Entries at 0 and 499 hold 1.0 and entries at 500 and 999 hold 0.0, so the
                    // first half of 0..999 carries 1.0 and the second half 0.0, with nothing in
                    // between.
                    scope.a = 1000
                    scope.a(0, 1.0f)
                    scope.a(499, 1.0f)
                    scope.a(500, 0.0f)
                    scope.a(999, 0.0f)
                }

                24 -> {
                    // Kinds 24 and 25 both assign 1332 and go from 0 to 290. Kind 24 places the
                    // change in the first half (0 at 0, 290 at 666) and 25 in the second (0 at
                    // 666, 290 at 1332). Each sets b = r3_2.c only on the entry that holds 0.
                    scope.a = 1332
                    scope.a(0, 0.0f).b = r3_2.c
                    scope.a(666, 290.0f)
                }

                else -> {
                    scope.a = 1332
                    scope.a(666, 0.0f).b = r3_2.c
                    // The last frame sits at the full duration set above.
                    scope.a(scope.a, 290.0f)
                }
            }
        }

        // kind 6 goes to the preceding break when e() holds, else to the following one; other kinds the reverse.
        private fun moveCursorLeft(selection: g_2) {
            when (kind) {
                // Every path first clears selection.e.a. If selection.g.B is empty nothing else
                // happens, and an index of -1 leaves the cursor unchanged.
                6 -> {
                    val state = selection.e
                    state.a = null
                    if (selection.g.B.length > 0) {
                        if (selection.e()) {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                val index = a_2.C(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        } else {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                val index = a_2.B(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        }
                    }
                }

                else -> {
                    val state = selection.e
                    state.a = null
                    if (selection.g.B.length > 0) {
                        if (selection.e()) {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                val index = a_2.B(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        } else {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                val index = a_2.C(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Same choice as moveCursorLeft; for kind 7 this takes the reverse direction.
        private fun moveCursorRight(selection: g_2) {
            // invoke calls this only for kind 7, which takes the else branch. The kind 6 branch
            // here matches moveCursorLeft's.
            when (kind) {
                6 -> {
                    val state = selection.e
                    state.a = null
                    if (selection.g.B.length > 0) {
                        if (selection.e()) {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                val index = a_2.C(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        } else {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                val index = a_2.B(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        }
                    }
                }

                else -> {
                    val state = selection.e
                    state.a = null
                    if (selection.g.B.length > 0) {
                        if (selection.e()) {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                // Here e() returning true picks a_2.B and false picks a_2.C, the
                                // mirror of the kind 6 branch.
                                val index = a_2.B(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        } else {
                            state.a = null
                            if (selection.g.B.length > 0) {
                                val index = a_2.C(selection.g.B, a0_2.d(selection.f))
                                if (index != -1) {
                                    selection.l(index, index)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
