package ui;

import base.Unit;

import com.google.android.gms.internal.measurement.n0;

import compose.Composer;

import functions.Function2;

import java.util.List;

import lambdas.Lambda;

import screen.ParcelReader;

/**
 * Recomposition lambda that calls RemoteButtonsOverlay again with the captured arguments.
 */
public final class OverlayContentLambda extends Lambda implements Function2 {
    public final List buttons;
    public final float x;
    public final float y;
    public final long offset;
    public final Function2 onClick;
    public final boolean isEnabled;
    public final int changedBits;

    public OverlayContentLambda(List buttons, final float x, final float y, final Function2 onClick, final long offset, final boolean isEnabled, final int changedBits) {
        super(2);
        this.buttons = buttons;
        this.x = x;
        this.y = y;
        this.onClick = onClick;
        this.offset = offset;
        this.isEnabled = isEnabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ParcelReader.RemoteButtonsOverlay(
                this.buttons,
                this.x,
                this.y,
                onClick,
                this.offset,
                this.isEnabled,
                composer,
                n0.T(this.changedBits | 1)
        );
        return Unit.INSTANCE;
    }
}
