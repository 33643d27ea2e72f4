/*
 * Immutable BluetoothState value holding the TV Wi-Fi flag, the device name, IP and MAC, the BLE
 * connection status, and whether the device was connected before. equals, hashCode and toString
 * all cover the same six fields, so two instances built from equal values compare equal and hash
 * alike.
 */
package app.bluetooth.connect;

import app.ekotv.ui.ScreenUtilsKt;

import com.google.android.gms.internal.ads.me1;

import bluetooth.BleConnectionStatus;

public final class SuccessState implements BluetoothState {
    public final boolean isTvWifiConnected;
    public final String deviceName;
    public final String deviceIp;
    public final String deviceMac;
    public final BleConnectionStatus bleConnectionStatus;
    public final boolean previouslyConnected;

    public SuccessState(boolean isTvWifiConnected, String deviceName, String deviceIp, String deviceMac, BleConnectionStatus bleConnectionStatus, boolean previouslyConnected) {
        super();
        this.isTvWifiConnected = isTvWifiConnected;
        this.deviceName = deviceName;
        this.deviceIp = deviceIp;
        this.deviceMac = deviceMac;
        this.bleConnectionStatus = bleConnectionStatus;
        this.previouslyConnected = previouslyConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }

        // Booleans and the status are compared with ==, which is exact for enum constants; the
        // three strings go through ScreenUtilsKt.objectsEqual.
        SuccessState successState = (SuccessState) obj;
        SuccessState successState2 = successState;
        if (this.isTvWifiConnected != successState2.isTvWifiConnected) {
            return false;
        }
        if (!ScreenUtilsKt.objectsEqual(this.deviceName, successState2.deviceName)) {
            return false;
        }
        if (!ScreenUtilsKt.objectsEqual(this.deviceIp, successState2.deviceIp)) {
            return false;
        }
        if (!ScreenUtilsKt.objectsEqual(this.deviceMac, successState2.deviceMac)) {
            return false;
        }
        if (this.bleConnectionStatus != successState2.bleConnectionStatus) {
            return false;
        }
        return this.previouslyConnected == successState2.previouslyConnected;
    }

    @Override
    public final int hashCode() {

        // Hashes in field order, multiplying by 31 between fields: the Wi-Fi flag as 0 or 1, then
        // deviceName, deviceIp and deviceMac through me1.j, then the status hash, and last the
        // previouslyConnected flag as 0 or 1, added without a further multiply.
        // bleConnectionStatus must be non-null here.
        int i = this.isTvWifiConnected ? 1 : 0;
        int j = (me1.j(this.deviceMac, me1.j(this.deviceIp, me1.j(this.deviceName, i * 31, 31), 31), 31) + this.bleConnectionStatus.hashCode()) * 31;
        int i2 = this.previouslyConnected ? 1 : 0;
        return j + i2;
    }

    @Override
    public final String toString() {
        // Prints as Success(...) with every field written as name=value, in declaration order.
        return "Success(isTvWifiConnected=" + this.isTvWifiConnected + ", deviceName=" + this.deviceName + ", deviceIp=" + this.deviceIp + ", deviceMac=" + this.deviceMac + ", bleConnectionStatus=" + this.bleConnectionStatus + ", previouslyConnected=" + this.previouslyConnected + ")";
    }
}
