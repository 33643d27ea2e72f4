/*
 * Coroutine body that reports the FETCH_MAC connection status to the view model's
 * bluetoothControllerManager. Its first argument is a FlowCollector, which it does not keep. It
 * runs once without suspending, so the status is set as soon as the body is invoked.
 */
package app.bluetooth.connect;

import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import com.google.android.gms.internal.measurement.g4_2;

import bluetooth.BleConnectionStatus;

import continuation.Continuation;

import core.Unit;

import flow.FlowCollector;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

public final class FetchMacContinuation extends SuspendLambda implements Function2 {
    public final ConnectBluetoothViewModel viewModel;

    public FetchMacContinuation(ConnectBluetoothViewModel connectBluetoothViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectBluetoothViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchMacContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector cast only checks the argument's type; the fresh instance needs just the
        // view model and the continuation.
        return ((FetchMacContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(obj);
        this.viewModel.bluetoothControllerManager.reportStatus(BleConnectionStatus.FETCH_MAC);
        return Unit.INSTANCE;
    }
}
