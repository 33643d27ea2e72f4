/*
 * Holds the device to show, the list it was chosen from and whether it is connected; equals
 * compares all three fields and hashCode combines them in the same order, so equal states hash
 * alike.
 */
package app.devices2;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import app.ekotv.ui.ScreenUtilsKt;

import java.util.List;

public final class LoadedDevices implements DevicesState {
    public final DiscoveredDevice device;
    public final List availableDevices;
    public final boolean isConnected;

    /**
     * Both references must be non-null, checked before assignment; the list reference is stored as
     * passed, with no copy made here.
     */
    public LoadedDevices(DiscoveredDevice discoveredDevice, List list, boolean isConnected) {
        ScreenUtilsKt.checkParamNotNull("device", discoveredDevice);
        ScreenUtilsKt.checkParamNotNull("availableDevices", list);
        this.device = discoveredDevice;
        this.availableDevices = list;
        this.isConnected = isConnected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedDevices)) {
            return false;
        }
        LoadedDevices loadedDevices = (LoadedDevices) obj;
        if (!ScreenUtilsKt.objectsEqual(this.device, loadedDevices.device)) {
            return false;
        }
        if (ScreenUtilsKt.objectsEqual(this.availableDevices, loadedDevices.availableDevices)) {
            return this.isConnected == loadedDevices.isConnected;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is (device hash × 31 + list hash) × 31 + 1 if connected, else 0: hashes 2 and 3
        // with a connection give (62 + 3) × 31 + 1 = 2016.
        int hashCode = this.device.hashCode() * 31;
        int hashCode2 = this.availableDevices.hashCode();
        return ((hashCode + hashCode2) * 31) + (this.isConnected ? 1 : 0);
    }

    public final String toString() {
        return "LoadedDevices(device=" + this.device + ", availableDevices=" + this.availableDevices + ", isConnected=" + this.isConnected + ")";
    }
}
