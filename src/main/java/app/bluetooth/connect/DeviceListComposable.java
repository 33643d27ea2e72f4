/*
 * Captures every argument of a Dimension.renderDeviceList call so the composition runtime can
 * re-run that call with a new Composer. Each invocation forwards the stored values unchanged,
 * except changedBits, which is passed with its low bit set.
 */
package app.bluetooth.connect;

import com.google.android.gms.internal.measurement.n0;

import core.Unit;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import lambda.Lambda;

import java.util.ArrayList;

import runtime.Composer;

import screens.Dimension;

import ui.Modifier;

public final class DeviceListComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int selectedIndex;
    public final int itemCount;
    public final int maxItems;
    /**
     * The same list reference is handed to every re-run, so changes made to it elsewhere appear
     * the next time the call runs.
     */
    public final ArrayList devices;
    public final Function0 onRefresh;
    public final Function1 onDeviceSelected;
    public final int changedBits;

    public DeviceListComposable(Modifier modifier, Function0 primaryAction, Function0 secondaryAction, int selectedIndex, int itemCount, int maxItems, ArrayList devices, Function0 onRefresh, Function1 onDeviceSelected, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.maxItems = maxItems;
        this.devices = devices;
        this.onRefresh = onRefresh;
        this.onDeviceSelected = onDeviceSelected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Dimension.renderDeviceList(modifier, primaryAction, secondaryAction, selectedIndex, itemCount, maxItems, devices, onRefresh, onDeviceSelected, composer, n0.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
