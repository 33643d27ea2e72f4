/*
 * Renders one keypad row chosen by variant, as a three-argument item lambda whose invoke hands
 * scope, composer and change bits to render. Variant 0 draws a header; 1 splits the row between
 * start and end panels; 2 holds home and back icon keys; 3 to 5 are three-button rows 1–9; 6
 * centres a single 0; 7 gives five buttons 1–5 and any other value five buttons 6 to 0. Each row
 * after the header opens the same groups and layout node before its buttons. Button actions sit in
 * composer slots and are rebuilt only when onKeyPress changes or the slot is empty.
 */
package app.control.ui;

import a0.w0_2;
import a0.x0_2;
import a0.y0_2;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import e1.l_2;

import icons.KeyIcon;
import icons.KeyIcons;

import p0.q0_2;

import r0.k2_2;
import r0.k_2;
import r0.o1_2;
import r0.o_2;

import app.touch.NavigateAction;

import uf.t;

import app.util.WorkUtils;

import vb.z_2;

import widgets.Dimension;

import x1.h0_2;
import x1.t0_2;

/**
 * RemoteKeypadContent creates only variants 0, 1 and 2 of this class; the branches for 3 and above
 * are reached only through other constructions.
 */
public final class RemoteKeypadItem extends hg.i_2 implements gg.f_2 {
    /**
     * Change bits from the enclosing call; rows 0 and 1 forward its 0x70 slot unchanged for
     * onKeyPress, while row 2 shifts that slot down into 0xe.
     */
    public final int $$changedFlags;
    /**
     * Key callback shared by every button in every row; each remember slot compares it with g() so
     * a new callback rebuilds that slot's action.
     */
    public final gg.c_2 $onKeyPress;
    // Selects which keypad row this lambda renders.
    public final int variant;

    public RemoteKeypadItem(int changedFlags, int variant, gg.c_2 onKeyPress) {
        // Arity 3 matches the parameter count of invoke(scope, composer, changed).
        super(3);
        this.variant = variant;
        this.$onKeyPress = onKeyPress;
        this.$$changedFlags = changedFlags;
    }

    /**
     * Emits the row for this.variant into composer; changed is read only by the skip check at the
     * top of each branch. Nothing is returned: all output goes into the composer's groups, nodes
     * and slots.
     */
    public final void render(androidx.compose.foundation.lazy.a_2 $this$item, k_2 composer, int changed) {
        // Marker compared by identity with a slot's stored value; a slot still holding it has
        // never been written, so its action must be built.
        ge.e_2 empty = j5.g_2.L;
        // Row scope combined with the base modifier and a float share in x0_2.a to size each
        // panel, spacer or button.
        y0_2 rowScope = y0_2.a;
        // Boxed once and passed as the change bits when each row node's modifier content is
        // invoked.
        Integer zero = 0;
        // Alignment shared by every row's measure policy, so all rows use the same vertical
        // alignment.
        e1.e_2 verticalAlignment = ow0.U;
        // Base modifier from which the header, spacers and every share modifier are derived.
        e1.i_2 modifier = e1.i_2.a;
        int variant = this.variant;
        int changedFlags = $$changedFlags;
        gg.c_2 onKeyPress = $onKeyPress;
        // Values 0 to 7 each have a branch; any other value, for example 8 or -1, falls to default
        // and renders the 6 to 0 row.
        switch (variant) {
            case 0:
                // The scope is passed only to this check together with its parameter name; no
                // branch reads it otherwise.
                nc.a_2.U("$this$item", $this$item);
                // 0x51 selects bits 0, 4 and 6, and only exactly 16 (bit 4 alone) allows skipping:
                // changed = 0x10 passes, while 0x11 or 0x50 fail and the row is emitted.
                if ((changed & 0x51) == 16) {
                    o_2 composerImpl = (o_2) composer;
                    // Even with matching bits the row is skipped only if C() returns true; Q()
                    // then runs in place of emitting and render returns.
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Worked flags: changedFlags 0x35 gives 0x35 & 0x70 = 0x30, then | 6 = 0x36, so
                // only the onKeyPress slot is forwarded and 6 is always set. The header modifier
                // is derived from the base with 8 as its only non-zero value.
                Dimension.keypadHeader(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), onKeyPress, composer, changedFlags & 0x70 | 6);
                return;
            case 1:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The calls below are made on the o_2 view of composer, so a composer of any
                    // other type fails this cast with ClassCastException.
                    o_2 composerImpl = (o_2) composer;
                    // Starts a row node and emits its measure policy, locals and modifier.
                    composerImpl.V(693286680);
                    // Row 1 builds its measure policy from a0.h_2.a, where rows 2 onward use
                    // a0.h_2.g(8).
                    h0_2 measurePolicy = w0_2.a(a0.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // Read before the node is started, so the key compared below is the composer's
                    // value at this point.
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node is emitted only with an r0.d_2 applier; any other applier goes to
                    // Dimension.invalidApplier, and if that returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true a node is built from nodeFactory; otherwise j0() runs and the
                    // factory is not used.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // Measure policy and locals are written through the setters f_2.e and f_2.d
                    // after the create-or-reuse step, so they apply to the node just made or
                    // reused.
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    // The key is written only when O is set or the stored value differs; with O
                    // false and L() equal to compositeKey, me1.r is not called.
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Runs the modifier content with the k2_2 wrapper of this composer and change
                    // bits 0.
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    // Opens the group holding the row's children; the four calls at the end of the
                    // branch close it and the scopes around it.
                    composerImpl.V(2058660585);
                    // Start and end panels each take a 0.5 share, with the spacer built from 4
                    // between them.
                    l_2 startModifier = x0_2.a(rowScope, modifier, 0.5F);
                    // onKeyPress is the second argument of startPanel and endPanel as it was for
                    // this call, so its bits stay in 0x70: 0x5B & 0x70 = 0x50.
                    int flags = changedFlags & 0x70;
                    Dimension.startPanel(startModifier, onKeyPress, composerImpl, flags);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 4), composerImpl);
                    Dimension.endPanel(x0_2.a(rowScope, modifier, 0.5F), onKeyPress, composerImpl, flags);
                    // Three V() opens and one Y() are matched here by three u() calls and one v(),
                    // in reverse order of opening; dropping or reordering one unbalances the
                    // composer.
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            case 2:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Rows 2 onward build the arrangement with a0.h_2.g(8) instead of row 1's
                    // a0.h_2.a.
                    a0.f_2 arrangement = a0.h_2.g(8);
                    // keyHandler and onKeyPress refer to the same field value.
                    gg.c_2 keyHandler = $onKeyPress;
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    // The measure policy pairs the spaced arrangement with the shared vertical
                    // alignment, as in every later row.
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    KeyIcon homeIcon = new KeyIcon(KeyIcons.home);
                    l_2 homeModifier = x0_2.a(rowScope, modifier, 0.5F);
                    // onKeyPress is the first argument of iconKeyButton, so its 0x70 bits move
                    // down into 0xe: 0x70 >> 3 = 0xE, & 0xE = 0xE, | 0x30 = 0x3E. Shift binds
                    // before &, and & before |.
                    int flags = changedFlags >> 3 & 0xe | 0x30;
                    // Key names go to iconKeyButton as plain strings with the callback; both
                    // buttons take the same flags and a 0.5 share.
                    Dimension.iconKeyButton(keyHandler, "KEYCODE_HOME", homeIcon, homeModifier, composerImpl, flags, 0);
                    Dimension.iconKeyButton(keyHandler, "KEYCODE_BACK", new KeyIcon(KeyIcons.back), x0_2.a(rowScope, modifier, 0.5F), composerImpl, flags, 0);
                    // The row ends with WorkUtils.drain on this composer instead of the explicit
                    // u/v/u/u closing calls used by rows 1 and 3 to 6.
                    WorkUtils.drain(composerImpl);
                    return;
                }
            case 3:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Rows 3 to 6 open the node exactly as row 2 does; only the children differ.
                    a0.f_2 arrangement = a0.h_2.g(8);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // Each button reads and writes one slot inside its own group, opened here and
                    // closed by u() right after the action is chosen.
                    composerImpl.V(1157296644);
                    // g reports whether onKeyPress differs from the value last recorded for this
                    // slot, so a new callback forces a new action.
                    boolean keyChanged1 = composerImpl.g(onKeyPress);
                    Object remembered1 = composerImpl.L();
                    // First composition: the slot holds empty, so newKeyAction(12, onKeyPress,
                    // composerImpl) builds the action; later passes with the same callback reuse
                    // remembered1. No g0 call appears here; the composer is handed to newKeyAction
                    // instead.
                    Object action1 = keyChanged1 || remembered1 == empty ? WorkUtils.newKeyAction(12, onKeyPress, composerImpl) : remembered1;
                    composerImpl.u();
                    // Each digit takes a 0.3 share, 0.9 across the three, and every digitButton
                    // call passes 48 and 0 as its last two arguments.
                    Dimension.digitButton((gg.a_2) action1, "1", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged2 = composerImpl.g(onKeyPress);
                    Object remembered2 = composerImpl.L();
                    Object action2 = keyChanged2 || remembered2 == empty ? WorkUtils.newKeyAction(13, onKeyPress, composerImpl) : remembered2;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action2, "2", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged3 = composerImpl.g(onKeyPress);
                    Object remembered3 = composerImpl.L();
                    Object action3 = keyChanged3 || remembered3 == empty ? WorkUtils.newKeyAction(14, onKeyPress, composerImpl) : remembered3;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action3, "3", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    // Same closing order as row 1: three u() and one v() matching the three group
                    // opens and the node.
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            case 4:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Same layout as row 3, with labels 4, 5, 6 and newKeyAction selectors 15, 16,
                    // 17.
                    a0.f_2 arrangement = a0.h_2.g(8);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    composerImpl.V(1157296644);
                    boolean keyChanged1 = composerImpl.g(onKeyPress);
                    Object remembered1 = composerImpl.L();
                    Object action1 = keyChanged1 || remembered1 == empty ? WorkUtils.newKeyAction(15, onKeyPress, composerImpl) : remembered1;
                    composerImpl.u();
                    // The cast to gg.a_2 needs the slot value to be a gg.a_2; any other stored
                    // type throws ClassCastException here.
                    Dimension.digitButton((gg.a_2) action1, "4", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged2 = composerImpl.g(onKeyPress);
                    Object remembered2 = composerImpl.L();
                    Object action2 = keyChanged2 || remembered2 == empty ? WorkUtils.newKeyAction(16, onKeyPress, composerImpl) : remembered2;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action2, "5", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged3 = composerImpl.g(onKeyPress);
                    Object remembered3 = composerImpl.L();
                    Object action3 = keyChanged3 || remembered3 == empty ? WorkUtils.newKeyAction(17, onKeyPress, composerImpl) : remembered3;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action3, "6", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            case 5:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Same layout as rows 3 and 4, with labels 7, 8, 9 and selectors 18, 19, 20.
                    a0.f_2 arrangement = a0.h_2.g(8);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    composerImpl.V(1157296644);
                    boolean keyChanged1 = composerImpl.g(onKeyPress);
                    Object remembered1 = composerImpl.L();
                    Object action1 = keyChanged1 || remembered1 == empty ? WorkUtils.newKeyAction(18, onKeyPress, composerImpl) : remembered1;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action1, "7", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged2 = composerImpl.g(onKeyPress);
                    Object remembered2 = composerImpl.L();
                    Object action2 = keyChanged2 || remembered2 == empty ? WorkUtils.newKeyAction(19, onKeyPress, composerImpl) : remembered2;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action2, "8", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged3 = composerImpl.g(onKeyPress);
                    Object remembered3 = composerImpl.L();
                    Object action3 = keyChanged3 || remembered3 == empty ? WorkUtils.newKeyAction(20, onKeyPress, composerImpl) : remembered3;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action3, "9", x0_2.a(rowScope, modifier, 0.3F), composerImpl, 48, 0);
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            case 6:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Row 6 uses the same node setup but places only one digit.
                    a0.f_2 arrangement = a0.h_2.g(8);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // An empty 0.3 spacer on each side puts the 0 button in the middle of three
                    // 0.3 shares, matching the three-button rows 3 to 5.
                    androidx.compose.foundation.layout.a_2.d(x0_2.a(rowScope, modifier, 0.3F), composerImpl);
                    l_2 zeroModifier = x0_2.a(rowScope, modifier, 0.3F);
                    composerImpl.V(1157296644);
                    boolean keyChanged = composerImpl.g(onKeyPress);
                    Object remembered = composerImpl.L();
                    // Selector 21 continues after 12 to 20 used by rows 3 to 5.
                    Object action = keyChanged || remembered == empty ? WorkUtils.newKeyAction(21, onKeyPress, composerImpl) : remembered;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action, "0", zeroModifier, composerImpl, 48, 0);
                    androidx.compose.foundation.layout.a_2.d(x0_2.a(rowScope, modifier, 0.3F), composerImpl);
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            case 7:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Row 7 fits five buttons at 0.2 each, 1.0 in total, instead of three at 0.3.
                    a0.f_2 arrangement = a0.h_2.g(8);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    composerImpl.V(1157296644);
                    boolean keyChanged1 = composerImpl.g(onKeyPress);
                    Object remembered1 = composerImpl.L();
                    // Digits 1 to 4 here use selectors 26 to 29, not the 12 to 15 of rows 3 and 4,
                    // so equal labels carry different selectors.
                    Object action1 = keyChanged1 || remembered1 == empty ? WorkUtils.newKeyAction(26, onKeyPress, composerImpl) : remembered1;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action1, "1", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged2 = composerImpl.g(onKeyPress);
                    Object remembered2 = composerImpl.L();
                    Object action2 = keyChanged2 || remembered2 == empty ? WorkUtils.newKeyAction(27, onKeyPress, composerImpl) : remembered2;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action2, "2", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged3 = composerImpl.g(onKeyPress);
                    Object remembered3 = composerImpl.L();
                    Object action3 = keyChanged3 || remembered3 == empty ? WorkUtils.newKeyAction(28, onKeyPress, composerImpl) : remembered3;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action3, "3", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged4 = composerImpl.g(onKeyPress);
                    Object remembered4 = composerImpl.L();
                    Object action4 = keyChanged4 || remembered4 == empty ? WorkUtils.newKeyAction(29, onKeyPress, composerImpl) : remembered4;
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action4, "4", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged5 = composerImpl.g(onKeyPress);
                    Object action5 = composerImpl.L();
                    // The fifth button builds NavigateAction(0) directly and stores it with g0, so
                    // later passes with the same callback get that stored action from L().
                    if (keyChanged5 || action5 == empty) {
                        action5 = new NavigateAction(0, onKeyPress);
                        composerImpl.g0(action5);
                    }
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action5, "5", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
            default:
                {
                    nc.a_2.U("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Default covers variant 8 and any value outside 0 to 7, with the same node
                    // setup as row 7.
                    a0.f_2 arrangement = a0.h_2.g(8);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 locals = composerImpl.o();
                    z1.g_2.A.getClass();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, locals, z1.f_2.d);
                    q0_2 setCompositeKey = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    composerImpl.V(1157296644);
                    boolean keyChanged1 = composerImpl.g(onKeyPress);
                    Object action1 = composerImpl.L();
                    if (keyChanged1 || action1 == empty) {
                        // All five buttons here use NavigateAction, with indices 1 to 5 following
                        // row 7's 0; each new action is stored with g0.
                        action1 = new NavigateAction(1, onKeyPress);
                        composerImpl.g0(action1);
                    }
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action1, "6", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged2 = composerImpl.g(onKeyPress);
                    Object action2 = composerImpl.L();
                    if (keyChanged2 || action2 == empty) {
                        action2 = new NavigateAction(2, onKeyPress);
                        composerImpl.g0(action2);
                    }
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action2, "7", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged3 = composerImpl.g(onKeyPress);
                    Object action3 = composerImpl.L();
                    if (keyChanged3 || action3 == empty) {
                        action3 = new NavigateAction(3, onKeyPress);
                        composerImpl.g0(action3);
                    }
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action3, "8", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    composerImpl.V(1157296644);
                    boolean keyChanged4 = composerImpl.g(onKeyPress);
                    Object action4 = composerImpl.L();
                    if (keyChanged4 || action4 == empty) {
                        action4 = new NavigateAction(4, onKeyPress);
                        composerImpl.g0(action4);
                    }
                    composerImpl.u();
                    Dimension.digitButton((gg.a_2) action4, "9", x0_2.a(rowScope, modifier, 0.2F), composerImpl, 48, 0);
                    l_2 zeroModifier = x0_2.a(rowScope, modifier, 0.2F);
                    composerImpl.V(1157296644);
                    boolean keyChanged5 = composerImpl.g(onKeyPress);
                    Object action5 = composerImpl.L();
                    if (keyChanged5 || action5 == empty) {
                        action5 = new NavigateAction(5, onKeyPress);
                        composerImpl.g0(action5);
                    }
                    composerImpl.u();
                    // The last button is labelled 0 and uses NavigateAction(5), so the two
                    // five-button rows together run 1 to 9 then 0.
                    Dimension.digitButton((gg.a_2) action5, "0", zeroModifier, composerImpl, 48, 0);
                    // As in row 2, WorkUtils.drain follows the last button instead of the explicit
                    // closing calls.
                    WorkUtils.drain(composerImpl);
                    return;
                }
        }
    }

    /**
     * Every case makes the same render call, so the row shown depends only on the switch inside
     * render; changed must be a Number or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // t.a is the only value returned, whatever the variant.
        Object unit = t.a;
        switch (variant) {
            case 0:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.foundation.lazy.a_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
