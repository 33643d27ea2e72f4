/*
 * Wraps a BluetoothRemote so callers can drive its BLE client on API 28 and above. It pushes
 * connection status into the client, exposes the client's status holder, sends single characters
 * as keyboard HID reports, stops device discovery, and disconnects. Below API 28, every action
 * does nothing and the state getters return holders fixed at NOT_SET.
 */
package app.remote;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.o0_2;

import app.ekotv.ui.ScreenUtilsKt;

import bluetooth.BleClient;
import bluetooth.BleConnectionStatus;
import bluetooth.HidController;
import bluetooth.KeyCodes;
import bluetooth.ReportId;

import compat.VersionUtils;

import factory.DeviceFactory;

import java.util.HashMap;

import permission.PermissionUtils;

import strings.StringExtensions;

public final class BluetoothRemoteHelper {
    /**
     * Copied once in the constructor. setConnectionState, getStateFlow, getConnectionState and
     * stopScan use this copy, while disconnect and sendKey read remote.client each time, so a
     * client replaced later is only seen by those two.
     */
    public final BleClient client;
    public final BluetoothRemote remote;

    public BluetoothRemoteHelper(BluetoothRemote bluetoothRemote) {
        ScreenUtilsKt.checkParamNotNull("bluetoothRemote", bluetoothRemote);
        this.remote = bluetoothRemote;
        this.client = bluetoothRemote.client;
    }

    public final void setConnectionState(BleConnectionStatus bleConnectionStatus) {
        BleClient client;
        // Without API 28 or without a client, the status update is dropped silently.
        if (VersionUtils.isAtLeast(28) && (client = this.client) != null) {
            client.setStatus(bleConnectionStatus);
        }
    }

    public final void disconnect() {
        this.remote.getClass();
        if (VersionUtils.isAtLeast(28)) {
            BleClient client = this.remote.client;
            if (client != null) {
                if (VersionUtils.isAtLeast(28)) {
                    // The HID controller is disconnected before the client's status is set to
                    // DISCONNECTED, so observers see the new status only after the controller is
                    // closed.
                    HidController controller = client.hidController;
                    if (controller != null) {
                        controller.disconnect();
                    }
                }
                Log.d(BleClient.TAG, "Disconnecting bluetooth controller and client.");
                client.setStatus(BleConnectionStatus.DISCONNECTED);
            }
        }
    }

    public final o0_2 getStateFlow() {
        if (VersionUtils.isAtLeast(28)) {
            BleClient client = this.client;
            // Unlike getConnectionState, this path has no fallback for a missing client on API
            // 28+; the null check runs first and the client's status is returned as is.
            ScreenUtilsKt.checkNotNullValue(client != null ? client.status : null);
            return client.status;
        }
        return new o0_2(BleConnectionStatus.NOT_SET);
    }

    public final void sendKey(String str) {
        this.remote.getClass();
        if (VersionUtils.isAtLeast(28)) {
            BleClient client = this.remote.client;
            if (client != null) {
                // Only the first character of the string is sent; a null or empty string leaves
                // firstChar null.
                Character firstChar = str != null ? StringExtensions.firstOrNull(str) : null;
                int modifier = 0;
                Integer numValueOf = 0;
                int keyId;
                if (firstChar == null) {
                    // With no character, key id 42 is sent with modifier 0.
                    keyId = 42;
                } else {
                    char ch = firstChar;
                    HashMap plainKeys = KeyCodes.plainKeys;
                    Integer code;
                    // The plain table is checked first, so a character found in both tables takes
                    // its plain code. It still gets modifier 2 below, because that check looks
                    // only at shiftedKeys.
                    if (plainKeys.containsKey(Character.valueOf(ch))) {
                        code = (Integer) plainKeys.getOrDefault(firstChar, numValueOf);
                    } else {
                        HashMap shiftedKeys = KeyCodes.shiftedKeys;
                        if (!shiftedKeys.containsKey(Character.valueOf(ch))) {
                            // A character found in neither table is dropped without sending
                            // anything.
                            return;
                        }
                        VersionUtils.isAtLeast(24);
                        code = (Integer) shiftedKeys.getOrDefault(firstChar, numValueOf);
                    }
                    keyId = code;
                }
                // Characters from the shifted table are sent with the shift modifier
                if (firstChar != null) {
                    // For example, a character present only in shiftedKeys is sent with its
                    // shiftedKeys code and modifier 2.
                    char ch = firstChar;
                    if (KeyCodes.shiftedKeys.containsKey(Character.valueOf(ch))) {
                        modifier = 2;
                    }
                }
                ReportId option = ReportId.ID_KEYBOARD_CONTROL;
                Boolean bool = Boolean.TRUE;
                // Boolean.TRUE.equals treats a null connected value as not connected, so nothing
                // is sent until the client reports true.
                if (bool.equals(client.connectedData().d())) {
                    HidController controller = client.hidController;
                    if (controller != null) {
                        if (VersionUtils.isAtLeast(28)) {
                            if (controller.hidDevice != null && bool.equals(controller.connectedData.d())) {
                                Context context = controller.context;
                                // The report goes to hostDevice with report id 1, and only when
                                // the context still holds BLUETOOTH_CONNECT.
                                if (context != null && VersionUtils.hasPermission(context, "android.permission.BLUETOOTH_CONNECT")) {
                                    controller.hidDevice.sendReport(controller.hostDevice, 1,
                                            DeviceFactory.buildKeyReport(modifier, keyId, option));
                                }
                            }
                            // finishReport runs whenever a controller exists on API 28+, even if
                            // the report above was skipped for a missing device, connection or
                            // permission.
                            controller.finishReport(option);
                        }
                    }
                }
            }
        }
    }

    public final void reportStatus(BleConnectionStatus bleConnectionStatus) {
        // Both reportStatus and setStatus forward to setConnectionState unchanged.
        setConnectionState(bleConnectionStatus);
    }

    public final void setStatus(BleConnectionStatus bleConnectionStatus) {
        setConnectionState(bleConnectionStatus);
    }

    /** The client's BleConnectionStatus LiveData, or a fresh one fixed at NOT_SET below API 28 or without a client. */
    public final MutableLiveData getConnectionState() {
        BleClient client = this.client;
        if (VersionUtils.isAtLeast(28) && client != null) {
            return client.status;
        }
        return new MutableLiveData(BleConnectionStatus.NOT_SET);
    }

    /** What the connect screen combines: the same connection state. */
    public final MutableLiveData getScanResults() {
        return getConnectionState();
    }

    /** Stops a running device discovery of the adapter, if one may be stopped. */
    public final void stopScan() {
        BleClient client = this.client;
        // Needs API 28, a client, an adapter and the BLUETOOTH_SCAN permission; if any is missing,
        // discovery is left running.
        if (VersionUtils.isAtLeast(28) && client != null && client.adapter != null
                && PermissionUtils.isGranted(client.context, "android.permission.BLUETOOTH_SCAN")) {
            client.adapter.cancelDiscovery();
        }
    }
}
