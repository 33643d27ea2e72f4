/*
 * Navigation-entry lambda that renders one route's screen by calling ScreenUtilsKt.AppScaffold
 * with the captured state, callbacks and color streams, using a kind-0 ContentLambda as the body.
 * The onBack callback is passed twice: as AppScaffold's second argument and as the content of the
 * body's ControlPanel. The entry itself is only null-checked; nothing else is read from it.
 */
package app.ui2;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.navigation.RouteReferenceCallback;

import routing.RouteEntry;

import runtime.Composer;

import app.ekotv.ui.ScreenUtilsKt;

import streams.MutableStateStream;
import streams.StateStream;

import tasks.ScaffoldAction;

public final class ScaffoldLambda extends Lambda implements Function3 {
    public final Function0 state;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final StateStream lightColors;
    public final StateStream darkColors;
    public final Function1 onRefresh;
    public final Function1 onSettings;
    public final boolean isVisible;

    /**
     * Constructor names differ from the fields they fill: action becomes state, notes becomes
     * onBack and messagesRoute becomes onNavigate. isVisible is always true.
     */
    public ScaffoldLambda(ScaffoldAction action, RouteReferenceCallback notes, RouteReferenceCallback messagesRoute, MutableStateStream lightColors, MutableStateStream darkColors, RouteReferenceCallback onRefresh, RouteReferenceCallback onSettings) {
        super(3);
        this.state = action;
        this.onBack = notes;
        this.onNavigate = messagesRoute;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.isVisible = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RouteEntry entry = (RouteEntry)p1;
        Composer composer = (Composer)p2;
        ((Number)p3).intValue();
        ScreenUtilsKt.checkParamNotNull("it", (Object)entry);
        Function0 state = this.state;
        Function1 prevRoutes = this.onBack;
        Function1 onNavigate = this.onNavigate;
        StateStream lightColors = this.lightColors;
        StateStream darkColors = this.darkColors;
        Function1 onRefresh = this.onRefresh;
        Function1 onSettings = this.onSettings;
        boolean isVisible = this.isVisible;
        // The body's clickable flag is isVisible, so it is always true here. The two false
        // arguments come before it in AppScaffold's list, and the count argument is null.
        ScreenUtilsKt.AppScaffold(state, prevRoutes, onNavigate, lightColors, darkColors, onRefresh, onSettings, false, false, isVisible, null, ComposableLambdas.composableLambda(composer, -930504015, new ContentLambda(prevRoutes, isVisible, 0)), composer, 113283072, 48, 1024);
        return Unit.INSTANCE;
    }
}
