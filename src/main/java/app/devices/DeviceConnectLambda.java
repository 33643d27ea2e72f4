/*
 * Holds every argument of a device connect composable so the composer can replay it later. invoke
 * copies the sixteen fields into locals and passes them in a fixed order to n0.c with the given
 * composer, then returns Unit. Both change masks go through n0.T, the first with bit 0 set.
 */
package app.devices;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import core.Unit;
import functions.BiFunction;
import functions.Callback;
import functions.ValueCallback;
import runtime.Composer;
import support.AbstractLambda;

public final class DeviceConnectLambda extends AbstractLambda implements BiFunction {
    public final boolean isExpanded;
    public final app.remote.ConnectionState connectionState;
    public final boolean isVisible;
    public final ValueCallback onConnect;
    public final Callback onDismiss;
    public final Callback onRetry;
    public final boolean isConnecting;
    public final ValueCallback onSelect;
    public final Callback onCancel;
    public final Callback onClose;
    public final ValueCallback onDetails;
    public final Callback onRefresh;
    public final DiscoveredDevice device;
    public final String deviceName;
    /**
     * Change masks captured from the original call; they feed n0.c, not invoke's changed argument.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters are grouped by type (ints, state, device, name, callbacks, value callbacks,
     * booleans), unlike the field order. Callers must keep this order, since several parameters
     * share a type and a swap would still compile.
     */
    public DeviceConnectLambda(int changedFlags, int changedFlags2, app.remote.ConnectionState connectionState, DiscoveredDevice device, String deviceName, Callback onDismiss, Callback onRetry, Callback onCancel, Callback onClose, Callback onRefresh, ValueCallback onConnect, ValueCallback onSelect, ValueCallback onDetails, boolean isExpanded, boolean isVisible, boolean isConnecting) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.isExpanded = isExpanded;
        this.connectionState = connectionState;
        this.isVisible = isVisible;
        this.onConnect = onConnect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.isConnecting = isConnecting;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onDetails = onDetails;
        this.onRefresh = onRefresh;
        this.device = device;
        this.deviceName = deviceName;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        boolean isExpanded = this.isExpanded;
        app.remote.ConnectionState connectionState = this.connectionState;
        boolean isVisible = this.isVisible;
        ValueCallback onConnect = this.onConnect;
        Callback onDismiss = this.onDismiss;
        Callback onRetry = this.onRetry;
        boolean isConnecting = this.isConnecting;
        ValueCallback onSelect = this.onSelect;
        Callback onCancel = this.onCancel;
        Callback onClose = this.onClose;
        ValueCallback onDetails = this.onDetails;
        Callback onRefresh = this.onRefresh;
        DiscoveredDevice device = this.device;
        String deviceName = this.deviceName;
        int changedFlags = this.changedFlags;
        int changedFlags2 = this.changedFlags2;
        // The argument order must match n0.c's signature exactly: changedFlags 0 is passed as 0 |
        // 1 = 1 through n0.T, and changedFlags2 goes through n0.T untouched.
        com.google.android.gms.internal.measurement.n0.c(isExpanded, connectionState, isVisible, onConnect, onDismiss, onRetry, isConnecting, onSelect, onCancel, onClose, onDetails, onRefresh, device, deviceName, composer, com.google.android.gms.internal.measurement.n0.T(changedFlags | 1), com.google.android.gms.internal.measurement.n0.T(changedFlags2));
        return Unit.INSTANCE;
    }
}
