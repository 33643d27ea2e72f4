/*
 * Wraps a device list as one DevicesState. Two instances are equal when nc.a_2.G reports their
 * lists equal, and both the hash and the text form come from the list.
 */
package app.devices;

import java.util.List;

public final class Connectable implements DevicesState {
    public final List devices;

    public Connectable(List list) {
        // The list and its name go to nc.a_2.U first, and then the same list reference is stored.
        nc.a_2.U("devices", list);
        this.devices = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Connectable)) return false;
        Connectable that = (Connectable) other;
        if (!nc.a_2.G(this.devices, that.devices)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "Connectable(devices=" + this.devices + ")";
    }
}
