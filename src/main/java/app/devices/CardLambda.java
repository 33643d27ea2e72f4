/*
 * Holds a Function0, a class id and a flags int, and on invoke(composer, int) picks one of five
 * behaviours by the id. Ids 0 and 1 hand the action and the flags, with bit 0 set and passed
 * through n0.T, to r5.i0_2.V or r5.i0_2.a, and any other id outside 2 and 3 sends them to
 * r5.i0_2.A. Ids 2 and 3 build their content directly on the composer. Each caches a p8.d_2 that
 * wraps the action and chains it into a modifier. Id 3 also opens a box node with a two-stop
 * gradient and draws an icon inside it. The id is fixed at construction, so one instance always
 * takes the same branch.
 */
package app.devices;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.measurement.l4_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.k2_2;
import r0.m3_2;
import r0.o1_2;

import app.widget.input.p1_2;

public final class CardLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke$lambda$0; values other than 0 to 3 fall to the default branch.
     */
    public final int classId;
    public final Function0 action;
    /**
     * Flag bits forwarded to the delegated calls of ids 0, 1 and the default; ids 2 and 3 read the
     * invoke argument instead.
     */
    public final int changed;

    /**
     * The two ints arrive as (changed, classId), the reverse of the field order, so swapping the
     * arguments compiles but picks the wrong branch.
     */
    public CardLambda(Function0 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.action = function0;
        this.changed = i;
    }

    /**
     * Only cases 2 and 3 read i; the other cases forward the stored flags instead.
     */
    public final void invoke$lambda$0(r0.k_2 composer, int i) {
        ge.e_2 empty = j5.g_2.L;
        e1.i_2 baseModifier = e1.i_2.a;
        int id = this.classId;
        int flags = this.changed;
        Function0 function0 = this.action;
        switch (id) {
            case 0:
                // flags | 1 forces bit 0 on before n0.T: flags 4 becomes 5 and flags 5 stays 5.
                r5.i0_2.V(function0, composer, com.google.android.gms.internal.measurement.n0.T(flags | 1));
                return;
            case 1:
                r5.i0_2.a(function0, composer, com.google.android.gms.internal.measurement.n0.T(flags | 1));
                return;
            case 2:
                {
                    // (i & 0xb) == 2 holds when bit 1 is set and bits 0 and 3 are clear, so i = 2
                    // or 6 match but 3 or 10 do not. Only then is C() consulted, and if it returns
                    // true Q() is called and nothing is built.
                    if ((i & 0xb) == 2) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    e1.l_2 clipped = androidx.compose.ui.draw.a_2.b(baseModifier, h0.f_2.a);
                    r0.o_2 composerImpl2 = (r0.o_2) composer;
                    // V(1157296644) and the u() call below bracket the caching steps and must stay
                    // paired.
                    composerImpl2.V(1157296644);
                    boolean g = composerImpl2.g(function0);
                    Object remembered = composerImpl2.L();
                    // A new p8.d_2 is built and stored through g0 only when g(function0) returns
                    // true or L() yields the sentinel held in empty; otherwise the object from L()
                    // is reused, so repeated calls with the same action keep the same instance.
                    if (g || remembered == empty) {
                        remembered = new p8.d_2(function0, 13);
                        composerImpl2.g0(remembered);
                    }
                    composerImpl2.u();
                    // The cached action is attached through a_2.j, then d_2.g with 0.55F, layout
                    // a_2.f with 1.0F and a_2.e with colour a of the p0.n0 read from p0.o0_2.a,
                    // passed through k1.r_2.c with 0.25F.
                    a0.m_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.j(clipped,
                            (Function0) remembered), 0.55F), 1.0F), k1.r_2.c(((p0.n0) composerImpl2.l(p0.o0_2.a)).a, 0.25F)), composerImpl2, 0);
                    return;
                }
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        r0.o_2 composerImpl3 = (r0.o_2) composer;
                        if (composerImpl3.C()) {
                            composerImpl3.Q();
                            return;
                        }
                    }
                    // The same shape is given to both a_2.h (with elevation 5 and 28) and a_2.b.
                    float elevation = 5;
                    h0.e_2 shape = h0.f_2.a;
                    e1.l_2 shadowed = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(baseModifier, elevation, shape, 28), shape);
                    r0.o_2 composerImpl4 = (r0.o_2) composer;
                    composerImpl4.V(1157296644);
                    boolean g2 = composerImpl4.g(function0);
                    Object remembered2 = composerImpl4.L();
                    if (g2 || remembered2 == empty) {
                        // Same caching rule as case 2, but this p8.d_2 is built with 14 instead of
                        // 13.
                        remembered2 = new p8.d_2(function0, 14);
                        composerImpl4.g0(remembered2);
                    }
                    composerImpl4.u();
                    e1.l_2 clickable = androidx.compose.foundation.a_2.j(shadowed, (Function0) remembered2);
                    Pair[] colorStops = new Pair[2];
                    m3_2 colorsLocal = p0.o0_2.a;
                    // The clickable modifier gets a_2.f with width 4, colour q at 0.1F and the
                    // shared shape, then the 0.55F and 1.0F steps.
                    e1.l_2 sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(clickable,
                            4, k1.r_2.c(((p0.n0) composerImpl4.l(colorsLocal)).q, 0.1F), shape), 0.55F), 1.0F);
                    // The two stops sit at positions 0.0F and 1.0F, from a8.a_2.g and from colour
                    // a of the current p0.n0, and yi.a_2.x turns them into the brush for a_2.c.
                    colorStops[0] = l4_2.l0(0.0F, k1.r_2.a(a8.a_2.g));
                    colorStops[1] = l4_2.l0(1.0F, k1.r_2.a(((p0.n0) composerImpl4.l(colorsLocal)).a));
                    e1.l_2 gradient = androidx.compose.foundation.a_2.c(sized, yi.a_2.x(colorStops));
                    e1.f_2 alignment = ow0.Q;
                    // The box policy, keyHash and locals are all captured before the node is
                    // created, because they are written into it right after.
                    x1.h0_2 boxPolicy = p1_2.f(composerImpl4, 733328855, alignment, false, composerImpl4, -1323940314);
                    int keyHash = composerImpl4.P;
                    o1_2 locals = composerImpl4.o();
                    x1.t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(gradient);
                    // If the composer's a field is not an r0.d_2, K0() is called and, should it
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl4.a instanceof r0.d_2)) {
                        r5.i0_2.K0();
                        throw null;
                    }
                    composerImpl4.Y();
                    // When O is true the node factory goes to n(); otherwise j0() is called
                    // instead.
                    if (composerImpl4.O) {
                        composerImpl4.n(nodeFactory);
                    } else {
                        composerImpl4.j0();
                    }
                    vb.z_2.M0(composerImpl4, boxPolicy, z1.f_2.e);
                    vb.z_2.M0(composerImpl4, locals, z1.f_2.d);
                    p0.q0_2 setKeyHash = z1.f_2.f;
                    // keyHash is written when O is true or G(L(), keyHash) returns false, so an
                    // unchanged hash on a later pass is not written again.
                    if (composerImpl4.O || !nc.a_2.G(composerImpl4.L(), keyHash)) {
                        me1.r(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    me1.s(0, boxContent, k2_2.a(composerImpl4), composerImpl4, 2058660585);
                    // The icon calls below sit between me1.s and me.c_2.B; keep them in that span.
                    e1.l_2 iconModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 0.5F);
                    n1.c_2 painter = hg.h_2.Z(z7.a_2.a, composerImpl4);
                    int tintMode = k1.k_2.d;
                    // The filter is built with mode 5 from colour b at 0.8F.
                    k1.k_2 colorFilter = c1.i_2.f(5, k1.r_2.c(((p0.n0) composerImpl4.l(colorsLocal)).b, 0.8F));
                    // The painter gets a null description, the 0.5F modifier and the same ow0.Q
                    // alignment that the box uses.
                    androidx.compose.foundation.a_2.b(painter, null, iconModifier, alignment, td.a0_2.J, 0.0F, colorFilter, composerImpl4, 28088, 32);
                    me.c_2.B(composerImpl4);
                    return;
                }
            default:
                // Any id other than 0 to 3 lands here.
                r5.i0_2.A(function0, composer, com.google.android.gms.internal.measurement.n0.T(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke$lambda$0((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke$lambda$0((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke$lambda$0((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke$lambda$0((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke$lambda$0((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
