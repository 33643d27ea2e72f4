/*
 * Composable lambda that lays out a banner-ad screen as a scaffold. The top bar is built from the
 * captured colors and callbacks, one slot is filled by ThemeSwatchListLambda, and the body is
 * ScreenScaffoldLambda in mode 0 wrapped around the child content. The same selected MutableState
 * goes to the swatch lambda, which hands it to Dimension.expandableFab, and to the body, which
 * reads it as the FabState that decides whether the overlay shows. Every captured value is fixed
 * at construction, so changing any of them needs a new instance.
 */
package app.ui2;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.LayoutScope;

import material.Scaffolds;

import modifier.EmptyModifier;

import overlay.OverlayHost;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import app.ekotv.ui.ScreenUtilsKt;

import streams.StateStream;

import topbar.TopBarLambda;

public final class AdBannerWrapper extends Lambda implements Function3 {
    public final boolean isDark;
    public final Function0 onClose;
    public final int height;
    public final boolean showBorder;
    public final Function1 onClick;
    public final StateStream titleColors;
    public final StateStream subtitleColors;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final MutableState selected;
    public final Function1 onLoaded;
    public final Integer count;
    public final int flags;
    public final Function3 child;
    public final OverlayHost style;

    public AdBannerWrapper(boolean isDark, Function0 onClose, int height, boolean showBorder, Function1 onClick, StateStream titleColors, StateStream subtitleColors, Function1 onDismiss, Function1 onRetry, MutableState selected, Function1 onLoaded, Integer count, int flags, Function3 child, OverlayHost style) {
        super(3);
        this.isDark = isDark;
        this.onClose = onClose;
        this.height = height;
        this.showBorder = showBorder;
        this.onClick = onClick;
        this.titleColors = titleColors;
        this.subtitleColors = subtitleColors;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.selected = selected;
        this.onLoaded = onLoaded;
        this.count = count;
        this.flags = flags;
        this.child = child;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutScope scope = (LayoutScope)p1;
        Composer composer = (Composer)p2;
        int changed = ((Number)p3).intValue();
        ScreenUtilsKt.checkParamNotNull("$this$WrapWithBannerAd", scope);
        // Masks changed with 0x51. Only when the result is exactly 16 and the composer is skipping
        // is the whole scaffold skipped. For example, changed 16 skips, while changed 17 gives 17
        // and renders.
        if ((changed & 0x51) != 16 || !((ComposerImpl)composer).isSkipping()) {
            // ThemeSwatchListLambda takes isDark first and isExpanded second, so here its isDark
            // receives showBorder and its isExpanded receives isDark. It draws only when both are
            // true, so the order does not change that condition. The body gets flags as its index
            // and forwards index & 112 to the child.
            Scaffolds.scaffold(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE), ComposableLambdas.composableLambda(composer, -1952446501, new TopBarLambda(this.isDark, this.onClose, this.height, this.showBorder, this.onClick, this.titleColors, this.subtitleColors, this.onDismiss, this.onRetry)), null, null, ComposableLambdas.composableLambda(composer, 234255838, new ThemeSwatchListLambda(this.showBorder, this.isDark, this.selected, this.onLoaded, this.height, this.count, this.flags)), 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, -1634907482, new ScreenScaffoldLambda((Function3)this.child, this.flags, (MutableState)this.selected, (OverlayHost)this.style, 0)), composer, 805330998, 492);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
