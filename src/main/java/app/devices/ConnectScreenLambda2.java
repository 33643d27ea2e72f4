/*
 * Captures every argument of a screen-level call to n0.e so that call can be replayed later with a
 * composer. The captured values are the callbacks, the current device and connection data, the
 * scan flag, the device list and four int masks. invoke ignores the int it receives and forwards
 * all captured values unchanged, except the three change masks. Each of those masks goes through
 * n0.T first, and the first one also has bit 0 set.
 */
package app.devices;

import app.remote.ConnectionState;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;

public final class ConnectScreenLambda2 extends hg.i_2 implements gg.e_2 {
    /**
     * $$changed1, $$changed and $$changed2 are each passed through n0.T before reuse, while
     * $$default is passed on as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;
    public final l8.l_2 $connectState;
    public final ConnectionState $connectionState;
    public final ArrayList $devices;
    public final DiscoveredDevice $selectedDevice;
    public final boolean $showError;
    public final boolean $showTrying;
    public final gg.a_2 $onAction;
    public final gg.a_2 $onBack;
    public final gg.a_2 $onClose;
    public final gg.c_2 $onConnectClick;
    public final gg.c_2 $onDeviceClick;
    public final gg.c_2 $onDisconnect;
    public final gg.a_2 $onDismiss;
    public final gg.c_2 $onPermission;
    public final gg.a_2 $onRefresh;
    public final gg.c_2 $onReset;
    public final gg.c_2 $onResult;
    public final gg.c_2 $onRetry;
    public final gg.c_2 $onSearch;
    public final gg.a_2 $onStart;
    public final e1.l_2 $modifier;
    public final boolean $scanning;
    public final za.d_2 $state;
    public final String $title;

    public ConnectScreenLambda2(e1.l_2 modifier, gg.a_2 onBack, gg.c_2 onDeviceClick, gg.c_2 onDisconnect,
                         gg.c_2 onConnectClick, String title, DiscoveredDevice selectedDevice, ConnectionState connectionState, l8.l_2 connectState,
                         boolean showTrying, gg.c_2 onRetry, gg.c_2 onReset, za.d_2 state, gg.c_2 onPermission,
                         gg.a_2 onDismiss, boolean showError, gg.a_2 onClose, gg.c_2 onSearch, gg.a_2 onRefresh,
                         gg.a_2 onStart, gg.a_2 onAction, gg.c_2 onResult, boolean scanning, ArrayList devices, int $$changed1, int $$changed,
                         int $$changed2, int default_changed) {
        super(2);
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$onDeviceClick = onDeviceClick;
        this.$onDisconnect = onDisconnect;
        this.$onConnectClick = onConnectClick;
        this.$title = title;
        this.$selectedDevice = selectedDevice;
        this.$connectionState = connectionState;
        this.$connectState = connectState;
        this.$showTrying = showTrying;
        this.$onRetry = onRetry;
        this.$onReset = onReset;
        this.$state = state;
        this.$onPermission = onPermission;
        this.$onDismiss = onDismiss;
        this.$showError = showError;
        this.$onClose = onClose;
        this.$onSearch = onSearch;
        this.$onRefresh = onRefresh;
        this.$onStart = onStart;
        this.$onAction = onAction;
        this.$onResult = onResult;
        this.$scanning = scanning;
        this.$devices = devices;
        this.$$changed1 = $$changed1;
        this.$$changed = $$changed;
        this.$$changed2 = $$changed2;
        // The constructor's last parameter is stored as $$default, and its position matches the
        // last argument of n0.e.
        this.$$default = default_changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        r0.k_2 composer = (r0.k_2) composerValue;
        ((Number) changedValue).intValue();
        // Arguments go out in the same order the constructor takes them, with the composer
        // inserted after $devices. OR-ing $$changed1 with 1 forces bit 0 on: a stored 6 becomes 7,
        // and a stored 7 stays 7, before n0.T receives it.
        com.google.android.gms.internal.measurement.n0.e(this.$modifier, this.$onBack, this.$onDeviceClick,
                this.$onDisconnect, this.$onConnectClick, this.$title, this.$selectedDevice,
                this.$connectionState, this.$connectState, this.$showTrying, this.$onRetry,
                this.$onReset, this.$state, this.$onPermission, this.$onDismiss, this.$showError,
                this.$onClose, this.$onSearch, this.$onRefresh, this.$onStart, this.$onAction,
                this.$onResult, this.$scanning, this.$devices, composer,
                com.google.android.gms.internal.measurement.n0.T(this.$$changed1 | 1),
                com.google.android.gms.internal.measurement.n0.T(this.$$changed),
                com.google.android.gms.internal.measurement.n0.T(this.$$changed2), this.$$default);
        return uf.t.a;
    }
}
