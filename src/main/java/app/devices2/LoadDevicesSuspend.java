/*
 * Combines a preferred device, the list of available devices, the connected device and the
 * connection state into a DevicesState. invoke copies its arguments into a fresh instance and runs
 * invokeSuspend at once, which returns a LoadedDevices or StartState.INSTANCE directly.
 */
package app.devices2;

import app.remote.ConnectionState2;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.g4_2;

import continuation.ContinuationHandle;

import coroutine.SuspendBlock;

import coroutinestate.CoroutineMarker;

import functions.FiveArgFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ekotv.ui.ScreenUtilsKt;

import unitvalue.EmptyValue;

public final class LoadDevicesSuspend extends SuspendBlock implements FiveArgFunction {
    public DiscoveredDevice device;
    public List availableDevices;
    public DiscoveredDevice connectedDevice;
    public ConnectionState2 connectionState;

    public LoadDevicesSuspend(ContinuationHandle continuation) {
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call gets its own instance, so the four inputs never overwrite the fields of this
        // one.
        LoadDevicesSuspend loadDevicesSuspend = new LoadDevicesSuspend((ContinuationHandle) obj5);
        loadDevicesSuspend.device = (DiscoveredDevice) obj;
        loadDevicesSuspend.availableDevices = (List) obj2;
        loadDevicesSuspend.connectedDevice = (DiscoveredDevice) obj3;
        loadDevicesSuspend.connectionState = (ConnectionState2) obj4;
        return loadDevicesSuspend.invokeSuspend(EmptyValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g4_2.r0(obj);
        DiscoveredDevice discoveredDevice = this.device;
        List list = this.availableDevices;
        DiscoveredDevice discoveredDevice2 = this.connectedDevice;
        ConnectionState2 connectionState2 = this.connectionState;
        // The preferred device wins when the list holds a device with the same IP; it counts as
        // connected only if the connected device has that IP and the state is CONNECTION_SUCCESS.
        if (discoveredDevice != null) {
            Iterable iterable = (Iterable) list;
            // An empty collection skips the scan, while an iterable that is not a Collection is
            // always scanned.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                boolean isConnected = false;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (ScreenUtilsKt.objectsEqual(((DiscoveredDevice) it.next()).getIp(), discoveredDevice.getIp())) {
                        if (discoveredDevice2 != null && ScreenUtilsKt.objectsEqual(discoveredDevice2.getIp(), discoveredDevice.getIp())) {
                            if (connectionState2 == ConnectionState2.CONNECTION_SUCCESS) {
                                isConnected = true;
                            }
                            // The preferred object is returned, not the matching list entry: P
                            // with IP 1, list [Q with IP 1], connected C with IP 1, success gives
                            // LoadedDevices(P, list, true).
                            return new LoadedDevices(discoveredDevice, list, isConnected);
                        }
                        return new LoadedDevices(discoveredDevice, list, false);
                    }
                }
            }
        }
        // With no usable preferred device, a successfully connected device is shown even if it is
        // absent from the list.
        if (discoveredDevice2 != null && connectionState2 == ConnectionState2.CONNECTION_SUCCESS) {
            return new LoadedDevices(discoveredDevice2, list, true);
        }
        // Otherwise the first listed device, not connected: no preferred device, failed connection
        // and list [A, B] give LoadedDevices(A, [A, B], false).
        if (!((Collection) list).isEmpty()) {
            return new LoadedDevices((DiscoveredDevice) list.get(0), list, false);
        }
        // Reached only when the list is empty and no connection succeeded.
        return StartState.INSTANCE;
    }
}
