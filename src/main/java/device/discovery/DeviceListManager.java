/*
 * Keeps one shared, observable list of discovered devices keyed by IP, and merges reports from
 * several discovery paths into it. The list lives in a StateHolder that starts empty. Both public
 * fields point at that same holder, so readers of either see the same value. upsertDevice is
 * synchronized and never mutates the current list: it builds a fresh list and publishes it with a
 * compare-and-set retry loop.
 */
package device.discovery;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import collections.EmptyCollections;
import collections.ListUtils;

import flow.FlowUtils;

import app.remote3.NetworkUtils;

import state.StateHolder;

import strings.StringHelper;

import app.ekotv.ui.ScreenUtilsKt;

public final class DeviceListManager {
    public final StateHolder devices;
    public final StateHolder devicesAlias;

    public DeviceListManager() {
        // Both fields must share this one holder, because SsdpDiscoveryService reads devicesAlias
        // and relies on seeing updates made through devices.
        StateHolder deviceState = FlowUtils.createState(EmptyCollections.LIST);
        this.devices = deviceState;
        this.devicesAlias = deviceState;
    }

    public final synchronized void upsertDevice(DiscoveredDevice discoveredDevice) {
        StateHolder deviceState;
        Object value;
        List list;

        // A device whose IP fails the check is dropped before the list is read.
        if (!NetworkUtils.isValidIpAddress(discoveredDevice.getIp())) {
            StringHelper.checkConcatenated("Bad IP Address: ", discoveredDevice.getIp(), "msg");
            return;
        }

        deviceState = this.devices;

        // An entry without a model description is replaced by one that has it.
        for (DiscoveredDevice discoveredDevice2 : (Iterable<DiscoveredDevice>) deviceState.getValue()) {
            if (ScreenUtilsKt.objectsEqual(discoveredDevice2.getIp(), discoveredDevice.getIp())
                    && discoveredDevice2.getModelDescription() == null
                    && discoveredDevice.getModelDescription() != null) {
                ScreenUtilsKt.checkParamNotNull(
                        "msg",
                        "updating this: " + discoveredDevice);

                // Rebuilds the list without every entry at this IP and then appends the new
                // device. Any duplicates at that IP collapse to one entry at the end. The loop
                // retries if another writer swapped the value in between.
                do {
                    value = deviceState.getValue();

                    Iterable iterable = (Iterable) value;
                    list = new ArrayList();
                    for (Object element : iterable) {
                        if (!ScreenUtilsKt.objectsEqual(((DiscoveredDevice) element).getIp(), discoveredDevice.getIp())) {
                            list.add(element);
                        }
                    }

                    list = ListUtils.appended(discoveredDevice, list);

                } while (!deviceState.compareAndSet(value, list));

                return;
            }
        }

        // Otherwise, any entry at the same IP whose name is not "unknown" wins, and the report is
        // discarded. An entry named "unknown" does not block the add below, so the list can then
        // hold two entries for one IP.
        for (DiscoveredDevice discoveredDevice2 : (Iterable<DiscoveredDevice>) deviceState.getValue()) {
            if (ScreenUtilsKt.objectsEqual(discoveredDevice2.getIp(), discoveredDevice.getIp())
                    && !ScreenUtilsKt.objectsEqual(discoveredDevice2.getName(), "unknown")) {
                ScreenUtilsKt.checkParamNotNull(
                        "msg",
                        "Skipping " + discoveredDevice);
                return;
            }
        }

        ScreenUtilsKt.checkParamNotNull(
                "msg",
                "adding this: " + discoveredDevice);

        // Plain append: copies the current list with the device at the end, retrying whenever the
        // compare-and-set loses.
        do {
            value = deviceState.getValue();
            list = ListUtils.appended(discoveredDevice, (Collection) value);
        } while (!deviceState.compareAndSet(value, list));
    }
}
