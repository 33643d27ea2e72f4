/*
 * Content callback for a Function3 whose second argument is the composer and third an int; the
 * first argument is not read. Id 0 is built from a modifier, a Function1 and three strings, and
 * nests a box, a row and a column. The row starts with r5.i0_2.H, and the column shows the second,
 * first and third strings as three text calls. After the column, a cached StringCallbackAction
 * over the callback and the first string is passed with a content lambda to z5.f_2.o. Id 1 is
 * built from four Function0 values and a Function1. It runs the primary action, builds a list of
 * six title and description resource pairs once, and hands it with the other actions to r5.i0_2.s.
 */
package app.devices;

import a0.w0_2;
import a0.x0_2;
import a0.y0_2;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.l6_2;
import p0.m6_2;
import p0.n6_2;

import r0.k2_2;
import r0.m3_2;
import r0.o1_2;

import app.widget.input.p1_2;

public final class PermissionContentLambda extends Lambda implements Function3 {
    public final int classId;
    /**
     * A modifier for id 0, the Function0 run first on every call for id 1.
     */
    public final Object primary;
    public final int changed;
    public final Function1 callback;
    /**
     * first, second and third hold strings for id 0 and Function0 actions for id 1; invoke casts
     * them by classId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets classId 0; str, str2 and str3 become first, second and third in that order.
     */
    public PermissionContentLambda(e1.l_2 modifier, int i, Function1 function1, String str, String str2, String str3) {
        super(3);
        this.classId = 0;
        this.primary = modifier;
        this.changed = i;
        this.callback = function1;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ge.e_2 empty = j5.g_2.L;
        e1.i_2 baseModifier = e1.i_2.a;
        int id = classId;
        int flags = changed;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        Object primaryValue = primary;
        switch (id) {
            case 0:
                {
                    r0.k_2 composer = (r0.k_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // 0x51 tests bits 0, 4 and 6: a value of 16 matches, while 17 or 80 do not.
                    // Only then is C() consulted, and Q() ends the call early if it returns true.
                    if ((intValue & 0x51) == 16) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The same passed modifier is reused for the box, the row start call, the
                    // column, both faded texts and the button content lambda.
                    e1.l_2 modifier = (e1.l_2) primaryValue;
                    e1.l_2 filledModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                    m3_2 colorsLocal = p0.o0_2.a;
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    e1.l_2 backgroundModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(filledModifier,
                            ((p0.n0) composerImpl.l(colorsLocal)).p));
                    float spacing = 8;
                    // spacing (8) is also reused as the first padding of the column modifier
                    // below.
                    e1.l_2 contentModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, spacing, 16);
                    e1.f_2 alignment = ow0.M;
                    String str = (String) firstValue;
                    String str2 = (String) secondValue;
                    String str3 = (String) thirdValue;
                    x1.h0_2 boxPolicy = p1_2.f(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int boxKeyHash = composerImpl.P;
                    o1_2 boxLocals = composerImpl.o();
                    x1.t0_2 nodeFactory = z1.f_2.b;
                    z0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // The applier check is evaluated once and the boolean is reused for the row
                    // and column set-ups.
                    boolean hasApplier = composerImpl.a instanceof r0.d_2;
                    if (!hasApplier) {
                        r5.i0_2.K0();
                        throw null;
                    }
                    composerImpl.Y();
                    // Same node set-up as the box in CardLambda case 3: n(nodeFactory) when O is
                    // true, j0() otherwise, then the policy, locals and key hash are written.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    p0.q0_2 setPolicy = z1.f_2.e;
                    vb.z_2.M0(composerImpl, boxPolicy, setPolicy);
                    p0.q0_2 setLocals = z1.f_2.d;
                    vb.z_2.M0(composerImpl, boxLocals, setLocals);
                    p0.q0_2 setKeyHash = z1.f_2.f;
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), boxKeyHash)) {
                        me1.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // The row set-up below runs after this call, so it belongs to the box.
                    me1.s(0, boxContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    e1.e_2 verticalAlignment = ow0.V;
                    composerImpl.V(693286680);
                    // The row takes a0.h_2.a and ow0.V, and its content is built from the base
                    // modifier rather than the passed one.
                    x1.h0_2 rowPolicy = w0_2.a(a0.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    z0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!hasApplier) {
                        r5.i0_2.K0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    vb.z_2.M0(composerImpl, rowPolicy, setPolicy);
                    vb.z_2.M0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), rowKeyHash)) {
                        me1.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    me1.s(0, rowContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    y0_2 rowScope = y0_2.a;
                    // Bits 1 to 3 of flags go to H, which runs inside the row before the column.
                    r5.i0_2.H(modifier, composerImpl, flags & 0xe);
                    // The column modifier applies x0_2.a with 1.0F on the row scope, then padding
                    // with only the first value set to spacing, where the 14 mask leaves the other
                    // three at their defaults.
                    e1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.q(x0_2.a(rowScope, modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F,
                            14);
                    composerImpl.V(-483455358);
                    // The column uses a0.h_2.c and ow0.X.
                    x1.h0_2 columnPolicy = a0.s_2.a(a0.h_2.c, ow0.X, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    z0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        r5.i0_2.K0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    vb.z_2.M0(composerImpl, columnPolicy, setPolicy);
                    vb.z_2.M0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !nc.a_2.G(composerImpl.L(), columnKeyHash)) {
                        me1.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    me1.s(0, columnContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    m3_2 typographyLocal = n6_2.a;
                    g2.b0_2 titleStyle = ((m6_2) composerImpl.l(typographyLocal)).n;
                    // The second string is drawn first, with both title and subtitle styles read
                    // from field n. Its flag bits come from bits 10 to 12 of flags: flags 0x1C00
                    // >> 9 & 0xe gives 0xE.
                    l6_2.b(str2, null, ((p0.n0) composerImpl.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composerImpl, flags >> 9 & 0xe, 3120, 55290);
                    e1.l_2 fadedModifier = androidx.compose.ui.draw.a_2.a(modifier, 0.6F);
                    g2.b0_2 subtitleStyle = ((m6_2) composerImpl.l(typographyLocal)).n;
                    // The first string is drawn under the 0.6F modifier with flag bits 13 to 15,
                    // and the third under 0.87F with colour f, style o and bits 16 to 18.
                    l6_2.b(str, fadedModifier, ((p0.n0) composerImpl.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composerImpl, flags >> 12 & 0xe, 0, 65528);
                    l6_2.b(str3, androidx.compose.ui.draw.a_2.a(modifier, 0.87F), ((p0.n0) composerImpl.l(colorsLocal)).f, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) composerImpl.l(typographyLocal)).o, composerImpl, flags >> 15 & 0xe, 0, 65528);
                    // This run of u, v, u, u follows the column set-up; the two later runs follow
                    // the row and the box, in reverse order of opening.
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.V(511388516);
                    Function1 function1 = callback;
                    // The bitwise | makes both g calls run on every pass, so the cached action is
                    // rebuilt when either the callback or the string changes.
                    boolean g = composerImpl.g(function1) | composerImpl.g(str);
                    Object remembered = composerImpl.L();
                    if (g || remembered == empty) {
                        remembered = new StringCallbackAction((functions.Fn1) function1, str, 0);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.u();
                    // The content lambda is created with x1.s_2 over the same modifier and passed
                    // with the flags 3072 and 6.
                    z5.f_2.o((Function0) remembered, null, false, rg.y_2.m(composerImpl, 1232595486, new x1.s_2(modifier, 1)), composerImpl, 3072, 6);
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.u();
                    return unit;
                }
            default:
                {
                    r0.k_2 composer2 = (r0.k_2) obj2;
                    ((Number) obj3).intValue();
                    ((Function0) primaryValue).invoke();
                    r0.o_2 composerImpl3 = (r0.o_2) composer2;
                    composerImpl3.V(-492369756);
                    Object steps = composerImpl3.L();
                    // The list has no key: it is built only when L() yields the sentinel and is
                    // reused afterwards.
                    if (steps == empty) {
                        // The pair order here is the order of the list handed to r5.i0_2.s.
                        Pair[] pairs = new Pair[6];
                        pairs[0] = new Pair(v7.d_2.open_settings, v7.d_2.open_settings_desc);
                        pairs[1] = new Pair(v7.d_2.apps_and_notifications, v7.d_2.apps_and_notifications_desc);
                        pairs[2] = new Pair(v7.d_2.find_the_app, v7.d_2.find_the_app_desc);
                        Pair openPermissions = new Pair(v7.d_2.open_permissions, v7.d_2.open_permissions_desc);
                        Pair enablePermissions = new Pair(v7.d_2.enable_permissions, v7.d_2.enable_permissions_desc);
                        Pair more = new Pair(v7.d_2.more, v7.d_2.more_desc);
                        pairs[3] = openPermissions;
                        pairs[4] = enablePermissions;
                        pairs[5] = more;
                        steps = kc.a_2.u(pairs);
                        composerImpl3.g0(steps);
                    }
                    composerImpl3.u();
                    // The result of kc.a_2.u is cast to ArrayList.
                    ArrayList list = (ArrayList) steps;
                    int how_to_manually_allow_permissions = v7.d_2.how_to_manually_allow_permissions;
                    int denied_previous_permission_requests = v7.d_2.denied_previous_permission_requests;
                    int note_permissions = v7.d_2.note_permissions;
                    Function0 firstAction = (Function0) firstValue;
                    Function0 secondAction = (Function0) secondValue;
                    Function0 thirdAction = (Function0) thirdValue;
                    Function1 function1 = callback;
                    // 0x200006 is always set. Bits 13 to 15 of flags move to 4 to 6 and bits 16 to
                    // 18 move to 7 to 9, bits 19 to 21 move to 22 to 24, and bits 25 to 27 are
                    // kept. With flags 0xE000 the result is 0x200076.
                    int shifted = flags >> 9;
                    r5.i0_2.s(baseModifier, firstAction, secondAction, denied_previous_permission_requests, how_to_manually_allow_permissions,
                            note_permissions, list, thirdAction, function1, composerImpl3,
                            shifted & 0x380 | (shifted & 0x70 | 0x200006) | flags << 3 & 0x1c00000 | flags & 0xe000000);
                    return unit;
                }
        }
    }

    /**
     * Sets classId 1: primary takes the first Function0, and the next three go to first, second
     * and third.
     */
    public PermissionContentLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i) {
        super(3);
        this.classId = 1;
        this.primary = function0;
        this.first = function02;
        this.second = function03;
        this.third = function04;
        this.callback = function1;
        this.changed = i;
    }
}
