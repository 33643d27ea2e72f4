/*
 * Bundles three renderers behind one two-argument callback: kind picks the branch, and invoke
 * unboxes the flags and hands the composer to render, returning the shared t.a value. Kind 0 and
 * the default branch pass selected, content, changed and valueId on to z5.f_2.e and
 * ThemedSurface.ContainerWithTheme. Kind 1 emits a row itself on the o_2 composer: the ed.b_2.a
 * element with selected and content, a text from valueId, and, only when selected, one more
 * element. All state is the five final fields, set once in the constructor.
 */
package app.ui;

import a0.w0_2;
import a0.x0_2;
import a0.y0_2;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import p0.l6_2;
import p0.n0;
import p0.o0_2;
import p0.q0_2;

import r0.k2_2;
import r0.o1_2;
import r0.o_2;

import ui.theme.ThemedSurface;

import uf.t;

import vb.z_2;

import x1.h0_2;
import x1.t0_2;

public final class ComposableLambda extends hg.i_2 implements gg.e_2 {
    public final int kind;
    /**
     * Cast to gg.a_2 for kinds 0 and 1 and to gg.e_2 for any other kind, so the value passed in
     * must match the kind.
     */
    public final uf.c_2 content;
    public final boolean selected;
    /**
     * Caller's change bits: kind 0 and the default branch set bit 0 before forwarding (changed 4
     * becomes 5), while kind 1 remaps them for the inner element.
     */
    public final int changed;
    public final int valueId;

    public ComposableLambda(boolean selected, uf.c_2 content, int changed, int valueId, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.valueId = valueId;
    }

    @Override // gg.e_2
    public final Object invoke(Object composer, Object flags) {
        Object unit = t.a;
        switch (this.kind) {
            case 0:
                render((r0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((r0.k_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((r0.k_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(r0.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                boolean selected = this.selected;
                z5.f_2.e(selected, (gg.a_2) this.content, composer, this.changed | 1, this.valueId);
                return;
            case 1:
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 11) != 2 || !((o_2) composer).C()) {
                    e1.i_2 modifier = e1.i_2.a;
                    e1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier), ((n0) ((o_2) composer).l(o0_2.a)).n), 12, 0.0f, 2);
                    e1.e_2 verticalAlignment = ow0.V;
                    a0.b_2 arrangement = a0.h_2.a;
                    boolean isSelected = this.selected;
                    gg.a_2 onClick = (gg.a_2) this.content;
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.V(693286680);
                    h0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // When the composer's a is not an r0.d_2, K0() runs and throw null ends
                    // render, so no node is started.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        r5.i0_2.K0();
                        throw null;
                    }
                    composerImpl.Y();
                    // O true takes n(nodeFactory) and false takes j0(); both happen after Y() and
                    // before the M0 calls that write the measure policy and the local map.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                    z_2.M0(composerImpl, localMap, z1.f_2.d);
                    q0_2 keySetter = z1.f_2.f;
                    // The key is written through keySetter only while O is set or when L() differs
                    // from compositeKey, so an unchanged key is not rewritten.
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), compositeKey)) {
                        me1.r(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    me1.s(0, materializer, k2_2.a(composerImpl), composerImpl, 2058660585);
                    y0_2 rowScope = y0_2.a;
                    // Remaps the caller's bits: (changed << 6) & 896 moves bits 1 to 3 up six
                    // places, and changed & 112 keeps bits 4 to 6; changed = 6 gives 384 | 0 =
                    // 384.
                    ed.b_2.a(null, isSelected, onClick, composerImpl, ((this.changed << 6) & 896) | (this.changed & 112), 1);
                    // The text gets factor 1.0f through x0_2.a; the element added below when
                    // selected gets 0.2f.
                    e1.l_2 textModifier = x0_2.a(rowScope, modifier, 1.0f);
                    l6_2.b(r5.i0_2.j1(this.valueId, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, r2.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                    composerImpl.V(-834967773);
                    if (isSelected) {
                        androidx.compose.foundation.layout.a_2.d(x0_2.a(rowScope, modifier, 0.2f), composerImpl);
                    }
                    // This u()/v() sequence runs after all children on the only path that reached
                    // Y(); keep its count in step with the opening calls above when adding or
                    // removing one.
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return;
                }
                // Reached only when the masked flags equal 2 and C() is true, e.g. changedFlags 2
                // or 6 (6 & 11 = 2); flags 3 give 3 and take the full path above.
                o_2 skippingComposer = (o_2) composer;
                skippingComposer.Q();
                return;
            default:
                // Unlike kind 0, the bits with bit 0 set go through T before being forwarded.
                ThemedSurface.ContainerWithTheme(this.selected, (gg.e_2) this.content, composer, com.google.android.gms.internal.measurement.n0.T(this.changed | 1), this.valueId);
                return;
        }
    }
}
