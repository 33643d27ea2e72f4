package ui;

import android.graphics.drawable.Drawable;

import base.Unit;

import com.google.android.gms.internal.measurement.n0;

import compose.Composer;

import functions.Function2;

import java.util.List;

import lambdas.Lambda;

import modifiers.Modifier;

import screen.ParcelReader;

/**
 * Recomposition lambda that calls RemoteContent again with the captured arguments.
 */
public final class SuccessContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float remoteHeight;
    public final float remoteWidth;
    public final Drawable drawable;
    public final List buttons;
    public final boolean isConnected;
    public final boolean isDisplayGuideLines;
    public final boolean showTouchArea;
    public final boolean showLabels;
    public final Function2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public SuccessContentLambda(
            List buttons,
            Modifier modifier,
            Function2 onClick,
            float remoteWidth,
            float remoteHeight,
            Drawable drawable,
            boolean isConnected,
            boolean isDisplayGuideLines,
            boolean showTouchArea,
            boolean showLabels,
            int changedBits,
            int defaultBits) {
        super(2);
        this.buttons = buttons;
        this.modifier = modifier;
        this.onClick = onClick;
        this.remoteWidth = remoteWidth;
        this.remoteHeight = remoteHeight;
        this.drawable = drawable;
        this.isConnected = isConnected;
        this.isDisplayGuideLines = isDisplayGuideLines;
        this.showTouchArea = showTouchArea;
        this.showLabels = showLabels;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ParcelReader.RemoteContent(
                this.buttons,
                this.modifier,
                this.onClick,
                this.remoteWidth,
                this.remoteHeight,
                this.drawable,
                this.isConnected,
                this.isDisplayGuideLines,
                this.showTouchArea,
                this.showLabels,
                composer,
                n0.T(this.changedBits | 1),
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
