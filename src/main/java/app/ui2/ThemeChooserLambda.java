/*
 * Navigation-entry lambda that renders one of five numbered screens through
 * ScreenUtilsKt.AppScaffold, choosing the screen by page. Pages 0 to 3 map to count arguments 1 to
 * 4, and any other page maps to 5. The same number goes to the SlotLambda body together with
 * onSelect, and each case uses its own composableLambda key. onSelect is passed twice, as
 * AppScaffold's second argument and as the SlotLambda callback. The entry is only null-checked,
 * and the third invoke argument is not read.
 */
package app.ui2;

import app.apps.ControlScreen;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.SlotLambda;

import app.navigation.RouteReferenceCallback;

import routing.RouteEntry;

import runtime.Composer;

import app.ekotv.ui.ScreenUtilsKt;

import streams.MutableStateStream;
import streams.StateStream;

import tasks.ScaffoldAction;

public final class ThemeChooserLambda extends Lambda implements Function3 {
    public final int page;
    public final Function0 state;
    public final Function1 onSelect;
    public final Function1 onClose;
    public final StateStream lightColors;
    public final StateStream darkColors;
    public final Function1 onPreview;
    public final Function1 onApply;

    /**
     * Parameters map to fields as follows: action to state, settings to onSelect, aboutRoute to
     * onClose, appsRoute to onApply; page is stored as given.
     */
    public ThemeChooserLambda(ScaffoldAction action, RouteReferenceCallback settings, RouteReferenceCallback aboutRoute, MutableStateStream lightColors, MutableStateStream darkColors, RouteReferenceCallback onPreview, RouteReferenceCallback appsRoute, int page) {
        super(3);
        this.page = page;
        this.state = action;
        this.onSelect = settings;
        this.onClose = aboutRoute;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.onPreview = onPreview;
        this.onApply = appsRoute;
    }

    /**
     * Example: page 2 calls AppScaffold with count 3 and SlotLambda(3, onSelect) under key
     * 779333674. Page 7 or -1 falls to the default and uses 5 with key -1320997844.
     */
    public final void renderChooser(RouteEntry entry, Composer composer) {
        int page = this.page;
        Function1 onSelect = this.onSelect;
        switch (page) {
            case 0: {
                ScreenUtilsKt.checkParamNotNull("it", (Object)entry);
                ControlScreen screen = ControlScreen.CLASSIC;
                // The three false arguments and the integers 36864, 48 and 896 are the same in
                // every case, so only the count, the key and the SlotLambda number vary from page
                // to page.
                ScreenUtilsKt.AppScaffold(this.state, this.onSelect, this.onClose, this.lightColors, this.darkColors, this.onPreview, this.onApply, false, false, false, 1, ComposableLambdas.composableLambda(composer, -1415302104, new SlotLambda(1, onSelect)), composer, 36864, 48, 896);
                break;
            }
            case 1: {
                ScreenUtilsKt.checkParamNotNull("it", entry);
                ControlScreen screen = ControlScreen.CLASSIC;
                ScreenUtilsKt.AppScaffold(this.state, this.onSelect, this.onClose, this.lightColors, this.darkColors, this.onPreview, this.onApply, false, false, false, 2, ComposableLambdas.composableLambda(composer, -317984215, new SlotLambda(2, onSelect)), composer, 36864, 48, 896);
                break;
            }
            case 2: {
                ScreenUtilsKt.checkParamNotNull("it", (Object)entry);
                ControlScreen screen = ControlScreen.CLASSIC;
                ScreenUtilsKt.AppScaffold(this.state, this.onSelect, this.onClose, this.lightColors, this.darkColors, this.onPreview, this.onApply, false, false, false, 3, ComposableLambdas.composableLambda(composer, 779333674, new SlotLambda(3, onSelect)), composer, 36864, 48, 896);
                break;
            }
            case 3: {
                ScreenUtilsKt.checkParamNotNull("it", (Object)entry);
                ControlScreen screen = ControlScreen.CLASSIC;
                ScreenUtilsKt.AppScaffold(this.state, this.onSelect, this.onClose, this.lightColors, this.darkColors, this.onPreview, this.onApply, false, false, false, 4, ComposableLambdas.composableLambda(composer, 1876651563, new SlotLambda(4, onSelect)), composer, 36864, 48, 896);
                break;
            }
            default: {
                ScreenUtilsKt.checkParamNotNull("it", (Object)entry);
                ControlScreen screen = ControlScreen.CLASSIC;
                ScreenUtilsKt.AppScaffold(this.state, this.onSelect, this.onClose, this.lightColors, this.darkColors, this.onPreview, this.onApply, false, false, false, 5, ComposableLambdas.composableLambda(composer, -1320997844, new SlotLambda(5, onSelect)), composer, 36864, 48, 896);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case makes the same call; renderChooser alone decides which page is drawn.
        switch (this.page) {
            case 0: {
                renderChooser((RouteEntry)p1, (Composer)p2);
                break;
            }
            case 1: {
                renderChooser((RouteEntry)p1, (Composer)p2);
                break;
            }
            case 2: {
                renderChooser((RouteEntry)p1, (Composer)p2);
                break;
            }
            case 3: {
                renderChooser((RouteEntry)p1, (Composer)p2);
                break;
            }
            default: {
                renderChooser((RouteEntry)p1, (Composer)p2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
