/*
 * Two-argument composable lambda that repeats one ScreenUtilsKt.AppScaffold call with every
 * argument captured, taking only the composer from its invocation. All of AppScaffold's parameters
 * are stored here, including the three integer flag words, so one instance reproduces one exact
 * call each time it is invoked. The color streams, callbacks and content are forwarded unchanged,
 * in the same order as the constructor takes them.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.ekotv.ui.ScreenUtilsKt;

import streams.StateStream;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0 state;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final StateStream lightColors;
    public final StateStream darkColors;
    public final Function1 onRefresh;
    public final Function1 onSettings;
    public final boolean isVisible;
    public final boolean showTopBar;
    public final boolean showFooter;
    public final Integer count;
    public final Function3 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ScreenContentLambda(Function0 state, Function1 onBack, Function1 onNavigate, StateStream lightColors, StateStream darkColors, Function1 onRefresh, Function1 onSettings, boolean isVisible, boolean showTopBar, boolean showFooter, Integer count, Function3 content, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.isVisible = isVisible;
        this.showTopBar = showTopBar;
        this.showFooter = showFooter;
        this.count = count;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number)p2).intValue();
        // flagsA is forwarded with its lowest bit forced on, so 36864 becomes 36865, and it then
        // passes through n0.T. flagsB also passes through n0.T, while flagsC is passed as is. The
        // first invoke argument must be the Composer.
        ScreenUtilsKt.AppScaffold(this.state, this.onBack, this.onNavigate, this.lightColors, this.darkColors, this.onRefresh, this.onSettings, this.isVisible, this.showTopBar, this.showFooter, this.count, this.content, (Composer)p1, n0.T(this.flagsA | 1), n0.T(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
