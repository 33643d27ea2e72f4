/*
 * Coroutine body that starts a Bluetooth connection to a known device address through
 * ConnectBluetoothViewModel.connectDevice. create copies the captured view model, address and flag
 * into a fresh instance bound to a new continuation. invoke builds that instance and runs it at
 * once, and invokeSuspend makes the single connect call and finishes with Unit without suspending.
 */
package app.bluetooth.connect;

import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import com.google.android.gms.internal.measurement.g4_2;

import bluetooth.DeviceAddress;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import support.CoroutineScope;

import suspension.SuspendLambda;

public final class ConnectBleContinuation extends SuspendLambda implements Function2 {
    public final ConnectBluetoothViewModel viewModel;
    public final DeviceAddress deviceAddress;

    /**
     * Passed unchanged to connectDevice as its third argument.
     */
    public final boolean connectFlag;

    public ConnectBleContinuation(ConnectBluetoothViewModel connectBluetoothViewModel, DeviceAddress deviceAddress, boolean connectFlag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectBluetoothViewModel;
        this.deviceAddress = deviceAddress;
        this.connectFlag = connectFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the new instance needs only the captured values and the
        // continuation.
        return new ConnectBleContinuation(this.viewModel, this.deviceAddress, this.connectFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectBleContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(obj);
        ConnectBluetoothViewModel.connectDevice(this.viewModel, this.deviceAddress, this.connectFlag);
        return Unit.INSTANCE;
    }
}
