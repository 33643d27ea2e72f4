/*
 * Composable body for three top-level destinations, picked by kind: 0 renders the home route, 1
 * the ad splash route, and 2 (or any other value) the premium route. NavGraphLambda builds one
 * instance per kind and registers it. The host calls invoke with the animated scope, the
 * back-stack entry, the composer and a numeric fourth argument, and invoke forwards the first
 * three to composeRoute. Every branch wires the screen's callbacks to the same NavViewModel.
 */
package app.navigation;

import actions.NavAction;

import appstate.NavViewModel;

import app.ui.callbacks.ReferenceAdapter;

import composer.ComposerHandle;
import composer.ComposerImpl;

import core.UnitValue;

import function.NullaryFunction;
import function.QuaternaryFunction;

import lang.LambdaBase;

import navcore.BackStackEntry;

import premium.ParcelWriter;

import screens.Dimension;

import sentinels.Sentinels;

import ui.AnimatedScope;

import app.ekotv.ui.ScreenUtilsKt;

public final class ComposableRouteLambda extends LambdaBase implements QuaternaryFunction {
    public final int kind;
    public final NavViewModel navigator;

    public ComposableRouteLambda(NavViewModel navViewModel, int i) {
        super(4);
        this.kind = i;
        this.navigator = navViewModel;
    }

    public final void composeRoute(AnimatedScope scope, BackStackEntry entry, ComposerHandle composer) {
        int kind = this.kind;
        NavViewModel navigator = this.navigator;
        switch (kind) {
            case 0:
                ScreenUtilsKt.checkParamNotNull("$this$composable", scope);
                ScreenUtilsKt.checkParamNotNull("it", entry);
                // RouteReferenceCallback kind 0 sets navigator.canDoReconnect from the Boolean it
                // receives. The ReferenceAdapter of kind 29 and the remaining literals are passed
                // to Dimension.homeRoute as they are.
                Dimension.homeRoute(null, new ReferenceAdapter(29, navigator), new RouteReferenceCallback(0, navigator), null, composer, 0, 9);
                return;
            case 1:
                ScreenUtilsKt.checkParamNotNull("$this$composable", scope);
                ScreenUtilsKt.checkParamNotNull("it", entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The NavAction is rebuilt only when navigator differs from the last composition
                // or nothing has been remembered yet. Otherwise recompositions pass the same
                // callback instance to adSplashRoute.
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Sentinels.EMPTY) {
                    remembered = new NavAction(24, navigator);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup();
                Dimension.adSplashRoute((NullaryFunction) remembered, composerImpl, 0);
                return;
            default:
                ScreenUtilsKt.checkParamNotNull("$this$composable", scope);
                ScreenUtilsKt.checkParamNotNull("it", entry);
                // RouteReferenceCallback kind 4 calls navigator.navToRoute with the route string
                // it is given.
                ParcelWriter.premiumRoute(null, new RouteReferenceCallback(4, navigator), null, composer, 0, 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All cases behave the same: the fourth argument is unboxed, which throws if it is not a
        // Number, and is then unused. The unit value is returned, so kind matters only inside
        // composeRoute.
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) obj4).intValue();
                composeRoute((AnimatedScope) obj, (BackStackEntry) obj2, (ComposerHandle) obj3);
                return unit;
            case 1:
                ((Number) obj4).intValue();
                composeRoute((AnimatedScope) obj, (BackStackEntry) obj2, (ComposerHandle) obj3);
                return unit;
            default:
                ((Number) obj4).intValue();
                composeRoute((AnimatedScope) obj, (BackStackEntry) obj2, (ComposerHandle) obj3);
                return unit;
        }
    }
}
