package ui;

import base.Unit;

import com.google.android.gms.internal.measurement.n0;

import compose.Composer;

import functions.Function2;

import lambdas.Lambda;

import modifiers.Modifier;

import screen.ParcelReader;

/**
 * Recomposition lambda that calls RemoteScreen again with the captured arguments.
 */
public final class LoadingContentLambda extends Lambda implements Function2 {
    public final Modifier icon;
    public final RemoteViewModel state;
    public final boolean isDisplayGuideLines;
    public final boolean isConnected;
    public final int changedBits;
    public final int defaultBits;

    public LoadingContentLambda(Modifier icon, RemoteViewModel viewModel, boolean isConnected, boolean isDisplayGuideLines, int changedBits, int defaultBits) {
        super(2);
        this.icon = icon;
        this.state = viewModel;
        this.isConnected = isConnected;
        this.isDisplayGuideLines = isDisplayGuideLines;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ParcelReader.RemoteScreen(
                this.icon,
                this.state,
                this.isConnected,
                this.isDisplayGuideLines,
                composer,
                n0.T(this.changedBits | 1),
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
