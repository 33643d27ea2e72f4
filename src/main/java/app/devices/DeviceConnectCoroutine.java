/*
 * Runs deviceConnector.a() as a coroutine body that takes one argument. invoke builds a fresh
 * instance through create, reusing the same connector with the new continuation, and then starts
 * it with the unit value. invokeSuspend passes the incoming result to g4_2.r0 before the call and
 * returns uf.t.a without suspending.
 */
package app.devices;

import com.google.android.gms.internal.measurement.g4_2;

public final class DeviceConnectCoroutine extends ag.h_2 implements gg.e_2 {
    public final i1.j_2 deviceConnector;

    public DeviceConnectCoroutine(final i1.j_2 connector, final yf.e_2 continuation) {
        super(2, continuation);
        this.deviceConnector = connector;
    }

    @Override
    public final yf.e_2 create(final Object obj, final yf.e_2 continuation) {
        return new DeviceConnectCoroutine(this.deviceConnector, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((DeviceConnectCoroutine) this.create((rg.x_2) obj, (yf.e_2) obj2)).invokeSuspend(uf.t.a);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g4_2.r0(obj);
        this.deviceConnector.a();
        return uf.t.a;
    }
}
