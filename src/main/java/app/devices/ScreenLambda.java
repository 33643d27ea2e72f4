/*
 * Three constructors record a class id and pack their arguments into shared fields. invoke
 * forwards the composer to one of three functions: vb.d0_2.w for id 0, r5.i0_2.m for id 1 and
 * r5.i0_2.d for id 2. The Object fields first to fourth change type by id, and invoke$lambda$0
 * casts them back in the order each target expects. Every call passes changed with bit 0 set, run
 * through n0.T.
 */
package app.devices;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int classId;
    public final e1.l_2 modifier;
    public final Function0 action;
    /**
     * first holds a Function0 for ids 0 and 1 and an x8.j_2 for id 2; second holds a String, a
     * t6.c_2 or a Function1; third a String, Function0 or Function2; fourth a String, Function0 or
     * List.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 callback;
    public final int changed;

    public ScreenLambda(e1.l_2 modifier, Function0 function0, Function0 function02, String str, String str2, String str3, Function1 function1, int i) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.action = function0;
        this.first = function02;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.callback = function1;
        this.changed = i;
    }

    /**
     * Sets classId 1; the state goes into second and the third and fourth actions into third and
     * fourth.
     */
    public ScreenLambda(t6.c_2 state, e1.l_2 modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i) {
        super(2);
        this.classId = 1;
        this.second = state;
        this.modifier = modifier;
        this.action = function0;
        this.first = function02;
        this.third = function03;
        this.fourth = function04;
        this.callback = function1;
        this.changed = i;
    }

    /**
     * Sets classId 2; the state goes into first, and the Function1, Function2 and List go into
     * second, third and fourth.
     */
    public ScreenLambda(x8.j_2 state, e1.l_2 modifier, Function1 function1, Function0 function0, Function1 function12, Function2 function2, List list, int i) {
        super(2);
        this.classId = 2;
        this.first = state;
        this.modifier = modifier;
        this.callback = function1;
        this.action = function0;
        this.second = function12;
        this.third = function2;
        this.fourth = list;
        this.changed = i;
    }

    /**
     * i is not read; only the composer and the stored fields reach the target.
     */
    public final void invoke$lambda$0(r0.k_2 composer, int i) {
        int id = this.classId;
        int flags = this.changed;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            case 0:
                vb.d0_2.w(this.modifier, this.action, (Function0) firstValue, (String) secondValue, (String) thirdValue, (String) fourthValue, this.callback, composer,
                        com.google.android.gms.internal.measurement.n0.T(flags | 1));
                return;
            case 1:
                // The state is read from second here, not first, because of how the id 1
                // constructor packs it.
                r5.i0_2.m((t6.c_2) secondValue, this.modifier, this.action, (Function0) firstValue, (Function0) thirdValue, (Function0) fourthValue, this.callback, composer,
                        com.google.android.gms.internal.measurement.n0.T(flags | 1));
                return;
            default:
                // Any id other than 0 and 1 lands here and expects the id 2 field types.
                r5.i0_2.d((x8.j_2) firstValue, this.modifier, this.callback, this.action, (Function1) secondValue, (Function2) thirdValue, (List) fourthValue, composer,
                        com.google.android.gms.internal.measurement.n0.T(flags | 1));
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
            default:
                invoke$lambda$0((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
