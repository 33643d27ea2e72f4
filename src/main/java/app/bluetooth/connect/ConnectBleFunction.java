/*
 * Bound function reference that starts a BLE connection on its ConnectBluetoothViewModel receiver.
 * It takes three strings and a boolean. When the third string is not empty it is wrapped as a
 * DeviceAddress and connected through ConnectBleContinuation; otherwise the first two strings go
 * to ConnectDeviceContinuation. Both paths launch in the view model's scope, on the dispatcher
 * returned by getScanJob, under a coroutine name built from the view model's TAG plus
 * ".bleConnect".
 */
package app.bluetooth.connect;

import app.cache.ConnectErrorHandler;

import app.ekotv.ui.ScreenUtilsKt;

import app.util.WorkUtils;

import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import com.google.android.gms.internal.measurement.l4_2;

import bluetooth.DeviceAddress;

import core.Unit;

import factory.DeviceFactory;

import functions.Function4;

import lambda.FunctionReference;

import support.CoroutineContext;

import support.CoroutineDispatcher;

import support.CoroutineName;

import support.CoroutineScope;

public final class ConnectBleFunction extends FunctionReference implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        // All three strings must be non-null; an empty p2 is allowed and selects the second
        // branch.
        ScreenUtilsKt.checkParamNotNull("p0", p0);
        ScreenUtilsKt.checkParamNotNull("p1", p1);
        ScreenUtilsKt.checkParamNotNull("p2", p2);
        ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) this.receiver;
        // Calling getClass on the receiver throws NullPointerException if the reference was bound
        // to null.
        connectBluetoothViewModel.getClass();
        // A non-empty third argument is used directly as the device address.
        if (p2.length() > 0) {
            DeviceAddress deviceAddress = new DeviceAddress(p2);
            CoroutineScope viewModelScope = l4_2.T(connectBluetoothViewModel);
            CoroutineContext scanJob = connectBluetoothViewModel.getScanJob();
            CoroutineName coroutineName = new CoroutineName(WorkUtils.concatStrings(ConnectBluetoothViewModel.TAG, ".bleConnect"));
            // getScanJob must return a CoroutineDispatcher at runtime, or this cast throws
            // ClassCastException; the getClass call below then fails at once on null.
            CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scanJob;
            coroutineDispatcher.getClass();
            l4_2.Z(viewModelScope, DeviceFactory.plus(coroutineDispatcher, coroutineName), 0, new ConnectBleContinuation(connectBluetoothViewModel, deviceAddress, booleanValue, null), 2);
        } else {
            // Only this path adds a ConnectErrorHandler, built on the same view model, to the
            // launch context; the direct-address path launches without it.
            ConnectErrorHandler connectErrorHandler = new ConnectErrorHandler(connectBluetoothViewModel);
            CoroutineScope viewModelScope2 = l4_2.T(connectBluetoothViewModel);
            CoroutineContext scanJob2 = connectBluetoothViewModel.getScanJob();
            CoroutineName coroutineName2 = new CoroutineName(WorkUtils.concatStrings(ConnectBluetoothViewModel.TAG, ".bleConnect"));
            CoroutineDispatcher coroutineDispatcher2 = (CoroutineDispatcher) scanJob2;
            coroutineDispatcher2.getClass();
            // The continuation takes p1 before p0, the reverse of this method's parameter order;
            // keep that order when changing either side.
            l4_2.Z(viewModelScope2, DeviceFactory.plus(coroutineDispatcher2, coroutineName2).plus(connectErrorHandler), 0, new ConnectDeviceContinuation(connectBluetoothViewModel, p1, p0, booleanValue, null), 2);
        }
        return Unit.INSTANCE;
    }


    public ConnectBleFunction(int i, Object obj, Class cls, String str, String str2) {
        super(i, obj, cls, str, str2);
    }
}
