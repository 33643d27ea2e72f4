/*
 * Connected state holding three mutable flags, with value equality and a hash built from all
 * three.
 */
package ui.status;

public final class SuccessState implements ConnectionState {
    /**
     * Fields are public and mutable, so changing one alters equals and hashCode; avoid mutating an
     * instance while it is held as a hash key.
     */
    public boolean isWifiConnected;
    public boolean isBleConnected;
    public boolean isBluetoothMouse;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (this.isWifiConnected != successState.isWifiConnected) {
            return false;
        }
        if (this.isBleConnected != successState.isBleConnected) {
            return false;
        }
        return this.isBluetoothMouse == successState.isBluetoothMouse;
    }

    @Override
    public final int hashCode() {
        // Each flag counts 1 or 0 in a base-31 sum: Wi-Fi and mouse true with BLE false gives
        // (1*31+0)*31+1 = 962.
        int result = (this.isWifiConnected ? 1 : 0) * 31;
        result = (result + (this.isBleConnected ? 1 : 0)) * 31;
        return result + (this.isBluetoothMouse ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Success(isWifiConnected=" + this.isWifiConnected + ", isBleConnected=" + this.isBleConnected + ", isBluetoothMouse=" + this.isBluetoothMouse + ")";
    }
}
