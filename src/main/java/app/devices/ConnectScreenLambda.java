/*
 * Captures the connect screen's arguments so the composer can run it again: each invoke passes
 * them all back to n0.d with the given composer.
 */
package app.devices;

import com.pelsalio.ekotv.feature.connect.ConnectViewModel;

import core.Unit;
import functions.BiFunction;
import functions.Callback;
import functions.ValueCallback;
import runtime.Composer;
import support.AbstractLambda;
import ui.Modifier;

public final class ConnectScreenLambda extends AbstractLambda implements BiFunction {
    public final Modifier modifier;
    public final ConnectViewModel viewModel;
    public final String deviceId;
    public final boolean isEnabled;
    public final ValueCallback onConnect;
    public final ValueCallback onDisconnect;
    public final Callback onDismiss;
    public final ValueCallback onRetry;
    /**
     * Change masks from the call that created this lambda: the first is adjusted on replay, and
     * the second is forwarded as is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ConnectScreenLambda(Modifier modifier, ConnectViewModel viewModel, String deviceId, boolean isEnabled, ValueCallback onConnect, ValueCallback onDisconnect, Callback onDismiss, ValueCallback onRetry, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.deviceId = deviceId;
        this.isEnabled = isEnabled;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public Object invoke(Object composer, Object changed) {
        // Bit 0 of changedFlags is set before n0.T, so 6 becomes 7; the changed argument is not
        // read and Unit is always returned.
        com.google.android.gms.internal.measurement.n0.d(this.modifier, this.viewModel, this.deviceId, this.isEnabled, this.onConnect, this.onDisconnect, this.onDismiss, this.onRetry, (Composer) composer, com.google.android.gms.internal.measurement.n0.T(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
