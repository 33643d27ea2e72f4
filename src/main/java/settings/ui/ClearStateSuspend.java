/*
 * A suspend lambda bound to one i1.j_2. Its invokeSuspend passes its input to g4_2.r0, calls a()
 * on that object and returns uf.t.a.
 */
package settings.ui;

import com.google.android.gms.internal.measurement.g4_2;

import rg.x_2;

import uf.t;

// Suspend block that calls a() on the captured focus requester
public final class ClearStateSuspend extends ag.h_2 implements gg.e_2 {
    public final i1.j_2 $store;

    public ClearStateSuspend(i1.j_2 store, yf.e_2 completion) {
        super(2, completion);
        this.$store = store;
    }

    @Override
    public final yf.e_2 create(Object obj, yf.e_2 completion) {
        return new ClearStateSuspend(this.$store, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, bound to the same $store. It runs
        // invokeSuspend once with uf.t.a and returns uf.t.a whatever invokeSuspend gives back.
        ClearStateSuspend suspend = (ClearStateSuspend) create((x_2) obj, (yf.e_2) obj2);
        Object unit = t.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g4_2.r0(obj);
        this.$store.a();
        return t.a;
    }
}
