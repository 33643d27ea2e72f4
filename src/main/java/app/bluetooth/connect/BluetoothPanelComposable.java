/*
 * Holds the arguments of a panel render call so the composition runtime can run that call again
 * with a new Composer. The variant decides whether the call goes to Dimension.renderPanel or
 * ParcelWriter.writePanel.
 */
package app.bluetooth.connect;

import com.google.android.gms.internal.measurement.n0;

import core.Unit;

import functions.Function2;

import lambda.Lambda;

import parcel.ParcelWriter;

import runtime.Composer;

import screens.Dimension;

import ui.Modifier;

public final class BluetoothPanelComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    /**
     * Forwarded as changedBits | 1 on every re-run, so the renderer always sees the low bit set.
     */
    public final int changedBits;
    public final int flags;
    /**
     * 0 routes to Dimension.renderPanel; any other value routes to ParcelWriter.writePanel.
     */
    public final int variant;


    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Dimension.renderPanel(modifier, title, subtitle, composer, n0.T(changedBits | 1), flags);
                return;
            default:
                ParcelWriter.writePanel(modifier, title, subtitle, composer, n0.T(changedBits | 1), flags);
                return;
        }
    }

    /**
     * Unboxes the Integer argument and calls the typed invoke, returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public BluetoothPanelComposable(Modifier modifier, String title, String subtitle, int changedBits, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
