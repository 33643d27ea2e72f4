/*
 * Supplies three-argument content for one of two receivers. Kind 0 checks a receiver named
 * $this$ModalBottomSheet and emits a node that holds an hg.h_2.h call followed by the caller's
 * content. Kind 1 checks a receiver named $this$AnimatedVisibility and delegates to vb.z_2.R with
 * a new androidx.room.b_2 built from the stored fields. Each constructor fixes kind and the types
 * of the four shared fields, which invoke casts back.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ekotv.ui.ScreenUtilsKt;

import p0.c2_2;
import p0.l4_2;
import p0.q0_2;

import r0.k2_2;
import r0.o1_2;

import common.Dimension;

import x1.t0_2;

public final class SheetVisibilityContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * These fields change meaning by kind. For kind 0, list, state, onDismiss and integer hold an
     * rg.x_2, an l4_2, a Function0 and a Function3. For kind 1 they hold a List, an h4.y_2, a
     * Function1 and an Integer.
     */
    public final Object list;
    public final Object state;
    public final Function onDismiss;
    public final int bits;
    public final Object integer;

    public SheetVisibilityContent(List list, h4.y_2 state, Function1 onDismiss, Integer integer, int bits) {
        super(3);
        this.kind = 1;
        this.list = list;
        this.state = state;
        this.onDismiss = onDismiss;
        this.integer = integer;
        this.bits = bits;
    }

    public SheetVisibilityContent(rg.x_2 list, l4_2 state, Function0 onDismiss, int bits, Function3 integer) {
        super(3);
        this.kind = 0;
        this.list = list;
        this.state = state;
        this.onDismiss = onDismiss;
        this.bits = bits;
        this.integer = integer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        e1.i_2 companion = e1.i_2.a;
        int kindValue = kind;
        Object integerValue = integer;
        Function callback = onDismiss;
        Object stateValue = state;
        Object listValue = list;
        switch (kindValue) {
            case 0: {
                a0.t scope = (a0.t) o;
                r0.k_2 composerArg = (r0.k_2) o1;
                int intValue = ((Number) o2).intValue();
                ScreenUtilsKt.checkParamNotNull("$this$ModalBottomSheet", scope);
                // When (intValue & 0x51) equals 16 and composer.C() returns true, composer.Q()
                // runs and the branch returns without emitting anything. intValue 16 qualifies; 17
                // masks to 17 and does not.
                if ((intValue & 0x51) == 16) {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                e1.l_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(companion), 12, 0.0F, 2);
                rg.x_2 sheetScope = (rg.x_2) listValue;
                l4_2 sheetState = (l4_2) stateValue;
                Function0 dismiss = (Function0) callback;
                Function3 content = (Function3) integerValue;
                r0.o_2 composer = (r0.o_2) composerArg;
                composer.V(-483455358);
                x1.h0_2 measurePolicy = a0.s_2.a(a0.h_2.c, ow0.X, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                o1_2 compositionLocals = composer.o();
                z1.g_2.A.getClass();
                t0_2 setRoot = z1.f_2.b;
                z0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's a field is not an r0.d_2, Dimension.K0 runs and throw null
                // raises NullPointerException, so none of the node steps below run.
                if (!(composer.a instanceof r0.d_2)) {
                    Dimension.K0();
                    throw null;
                }
                composer.Y();
                // composer.O chooses between n(setRoot) and j0(). The same flag also forces the
                // composite-key update below.
                if (composer.O) {
                    composer.n(setRoot);
                } else {
                    composer.j0();
                }
                vb.z_2.M0(composer, measurePolicy, z1.f_2.e);
                vb.z_2.M0(composer, compositionLocals, z1.f_2.d);
                q0_2 setCompositeKeyHash = z1.f_2.f;
                // me1.r runs when O is set or when the value from L() differs from
                // compositeKeyHash.
                if (composer.O || !ScreenUtilsKt.objectsEqual(composer.L(), compositeKeyHash)) {
                    me1.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                me1.s(0, materialized, k2_2.a(composer), composer, 2058660585);
                int bitsValue = bits;
                // Shifts bits left by three, keeps 0x380 and adds 8. For bits 16: 16 << 3 is 128,
                // masking keeps 128, and adding 8 gives 136.
                hg.h_2.h(sheetScope, sheetState, dismiss, composer, bitsValue << 3 & 0x380 | 8);
                // The content receives a new c2_2 that wraps the same scope, state and dismiss
                // given to hg.h_2.h. Its flags are bits shifted right by three and masked with
                // 0x70, so bits 896 gives 112.
                content.invoke(new c2_2(sheetScope, sheetState, dismiss, 2), composer, bitsValue >> 3 & 0x70);
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                return unit;
            }
            default: {
                u.i0_2 animatedScope = (u.i0_2) o;
                r0.k_2 composerArg = (r0.k_2) o1;
                ((Number) o2).intValue();
                ScreenUtilsKt.checkParamNotNull("$this$AnimatedVisibility", animatedScope);
                e1.l_2 modifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                e1.d_2 enter = ow0.Z;
                // vb.z_2.R receives a modifier from d_2.u and the enter value ow0.Z. The content
                // is a new androidx.room.b_2 carrying list, state, callback, integer and bits,
                // with kind argument 1.
                vb.z_2.R(modifier, null, null, false, a0.h_2.g(15), enter, null, false, new androidx.room.b_2((List) listValue, (h4.y_2) stateValue, (Function1) callback, (Integer) integerValue, bits, 1), composerArg, 221190, 206);
                return unit;
            }
        }
    }
}
