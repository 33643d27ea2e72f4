/*
 * A coroutine body that sets a shared boolean state to true when the adapter state reads
 * CONNECTING_ADAPTER. It reads the state once per run, does not suspend and never writes false, so
 * here the flag stays raised once set.
 */
package app.devices;

import async.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import functions.BiFunction;
import intrinsics.CoroutineState;
import runtime.MutableState;
import runtime.State;
import suspending.SuspendLambda;

public final class ConnectingStateEffect extends SuspendLambda implements BiFunction {
    public final State adapterState;
    public final MutableState connectingFlag;

    public ConnectingStateEffect(State adapterState, MutableState connectingFlag, Continuation continuation) {
        super(2, continuation);
        this.adapterState = adapterState;
        this.connectingFlag = connectingFlag;
    }

    /**
     * The value argument is ignored; the copy carries only the two states and the new
     * continuation.
     */
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectingStateEffect(this.adapterState, this.connectingFlag, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call keeps each run's continuation separate from this one.
        ConnectingStateEffect connectingStateEffect = (ConnectingStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        connectingStateEffect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        com.google.android.gms.internal.measurement.g4_2.r0(result);
        // Raise the flag once the adapter connection has started.
        if (((app.remote.ConnectionState) this.adapterState.getValue()) == app.remote.ConnectionState.CONNECTING_ADAPTER) {
            Boolean valueOf = Boolean.valueOf(true);
            MutableState flag = this.connectingFlag;
            // Written only for the matching state; any other state leaves the flag as it was.
            flag.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
