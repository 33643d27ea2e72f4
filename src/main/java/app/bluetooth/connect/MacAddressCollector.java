/*
 * Flow collector that turns each emitted MAC string into an action on the view model. An empty
 * string is ignored, the value UNKNOWN_MAC reports NOT_SUPPORTED, and any other value starts a
 * connection to that address with the stored flag.
 */
package app.bluetooth.connect;

import app.ekotv.ui.ScreenUtilsKt;

import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import bluetooth.BleConnectionStatus;

import bluetooth.DeviceAddress;

import continuation.Continuation;

import core.Unit;

import flow.FlowCollector;

public final class MacAddressCollector implements FlowCollector {
    public final ConnectBluetoothViewModel viewModel;
    public final boolean connectFlag;

    public MacAddressCollector(ConnectBluetoothViewModel viewModel, String tag, boolean connectFlag) {
        super();
        this.viewModel = viewModel;
        this.connectFlag = connectFlag;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A null value throws NullPointerException at the length check below.
        String str = (String) obj;
        // Mapping empty to null lets the single null check skip empty values without reporting any
        // status.
        if (str.length() <= 0) {
            str = null;
        }
        if (str != null) {
            if (ScreenUtilsKt.objectsEqual(str, "UNKNOWN_MAC")) {
                this.viewModel.bluetoothControllerManager.reportStatus(BleConnectionStatus.NOT_SUPPORTED);
            } else {
                ConnectBluetoothViewModel.connectDevice(this.viewModel, new DeviceAddress(str), this.connectFlag);
            }
        }
        return Unit.INSTANCE;
    }
}
