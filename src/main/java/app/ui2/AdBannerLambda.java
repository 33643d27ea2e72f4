/*
 * Composable three-argument lambda that takes the incoming content padding and calls
 * ParcelReader.show with a modifier built from it, the captured view model and the loading and
 * visibility flags. It skips that call when the composer reports that nothing relevant changed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import modifier.EmptyModifier;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ekotv.ui.ScreenUtilsKt;

import ui.RemoteViewModel;

import widgets.ParcelReader;

public final class AdBannerLambda extends Lambda implements Function3 {
    public final RemoteViewModel adConfig;
    public final boolean isLoading;
    public final boolean isVisible;

    public AdBannerLambda(RemoteViewModel viewModel, boolean isLoading, boolean isVisible) {
        super(3);
        this.adConfig = viewModel;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding padding = (ContentPadding)p1;
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        ScreenUtilsKt.checkParamNotNull("it", padding);
        int dirty = changed;
        // The low bits of changed (mask 14) hold the padding's state. When they are zero, the
        // composer compares the padding and marks 4 if it changed or 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl)composer).changed(padding) ? 4 : 2) | changed;
        }
        // Renders unless dirty & 91 is 18 and the composer is skipping. With changed 16 and the
        // same padding, dirty is 18, so it skips. With changed padding, dirty is 20 and 20 & 91 is
        // 16, so it renders.
        if ((dirty & 91) != 18 || !((ComposerImpl)composer).isSkipping()) {
            ParcelReader.show(androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, padding), this.adConfig, this.isLoading, this.isVisible, composer, 64, 0);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
