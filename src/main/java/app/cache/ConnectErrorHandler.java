/*
 * Reacts to a failure reported by a coroutine, with the reaction chosen by which object the
 * handler was built for. Each constructor stores its target and a variant number: 0 for an
 * ImageCacheScope, 1 for a RemoteClient, 2 for a ConnectBluetoothViewModel. For a RemoteClient, a
 * certificate-unknown error disconnects and starts pairing again. For the view model, the
 * Bluetooth status is set to FAILED. For the image cache scope, nothing is done beyond the
 * getClass call on the target.
 */
package app.cache;

import app.remote.Version2;

import app.remote2.RemoteClient;

import bluetooth.BleConnectionStatus;

import checks.Checks;

import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import contexts.ContextElementBase;
import contexts.ExecutionContext;

import coroutines.FailureHandler;

import helpers.StringHelper;

import shared.SharedObjects;

import text.StringSearch;

public final class ConnectErrorHandler extends ContextElementBase implements FailureHandler {

    /**
     * Set only by the constructor overload, and it decides how handleFailure casts and uses
     * target.
     */
    public final int variant;
    public final Object target;

    public ConnectErrorHandler(RemoteClient remoteClient) {
        super(SharedObjects.ELEMENT_KEY);
        this.variant = 1;
        this.target = remoteClient;
    }

    @Override
    public final void handleFailure(ExecutionContext context, Throwable th) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ImageCacheScope) obj).getClass();
                return;
            case 1:
                Version2 version2 = RemoteClient.log;
                Checks.checkParamNotNull("msg", "Fail to connect: " + th.getMessage());
                String message = th.getMessage();
                // A failure with a null message never triggers re-pairing. Only messages
                // containing this alert text do, as matched by StringSearch.contains.
                if (message != null && StringSearch.contains(message, "SSLV3_ALERT_CERTIFICATE_UNKNOWN", false)) {
                    RemoteClient remoteClient = (RemoteClient) obj;
                    // The client is disconnected before doPair is called, so pairing starts over
                    // from a closed connection.
                    remoteClient.disconnectClient();
                    remoteClient.doPair();
                    return;
                }
                return;
            // Any variant other than 0 or 1 is treated as the Bluetooth view model, and its status
            // ends in FAILED whatever the error was.
            default:
                String str = ConnectBluetoothViewModel.TAG;
                StringHelper.joinChecked("Failed to fetch mac. ", th.getMessage(), "msg");
                ((ConnectBluetoothViewModel) obj).bluetoothControllerManager.setStatus(BleConnectionStatus.FAILED);
                return;
        }
    }

    public ConnectErrorHandler(ConnectBluetoothViewModel connectBluetoothViewModel) {
        super(SharedObjects.ELEMENT_KEY);
        this.variant = 2;
        this.target = connectBluetoothViewModel;
    }

    public ConnectErrorHandler(ImageCacheScope imageCacheScope) {
        super(SharedObjects.ELEMENT_KEY);
        this.variant = 0;
        this.target = imageCacheScope;
    }
}
