package com.pelsalio.ekotv.ui;

import admob.AdmobCustomService;
import android.view.Gravity;
import analytics.FirebaseAnalyticsHelper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StandinComposer;
import androidx.navigation.compose.NavHostKt;
import app.ads.DimensionsHolder;
import app.navigation.NavGraphLambda;
import app.navigation.RouteReferenceCallback;
import app.navigation.TopLevelDestination;
import appstate.NavViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.ui.Align;
import standin.ui.Mod;
import standin.ui.Policy;
import standin.ui.Ui;

/**
 * The app root composable (kc.a_2.j): makes the NavController and the app state, and shows the NavHost of
 * NavGraphLambda inside a scaffold whose bottom bar lists the top-level destinations.
 */
public final class AppRoot {
    private static final int ROOT_KEY = 0x5e0a0001;

    private AppRoot() {
    }

    /** defaults & 4: no app state given, so one is made and remembered here. */
    public static void App(Object firebaseAnalyticsHelper, Object admobCustomService, Object navViewModel,
                           Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(ROOT_KEY);
        u4.NavHost navController = NavHostKt.rememberNavController(c);
        NavViewModel nav = (defaults & 4) == 0 && navViewModel != null ? (NavViewModel) navViewModel
                : (NavViewModel) c.cache(c.changed(navController), () -> new NavViewModel(navController,
                        (FirebaseAnalyticsHelper) firebaseAnalyticsHelper, (AdmobCustomService) admobCustomService));
        RouteReferenceCallback navigateToTopLevelDestination =
                (RouteReferenceCallback) c.cache(c.changed(nav), () -> new RouteReferenceCallback(10, nav));
        Function2<Object, Object, Object> bottomBar = (bc, bChanged) -> {
            bottomBar(navigateToTopLevelDestination, bc);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, cc, cChanged) -> {
            NavHostKt.NavHost(navController, "home", null, null, new NavGraphLambda(nav, 0), cc, 0, 0);
            return Unit.INSTANCE;
        };
        // The ads service is provided to the screens (DimensionsHolder.DIMENS has no default).
        Function2<Object, Object, Object> screens = (sc, sChanged) -> {
            Ui.scaffold(sc, null, null, bottomBar, null, null, 0L, content);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(
                ((ProvidableCompositionLocal<Object>) (Object) DimensionsHolder.DIMENS).provides(admobCustomService), screens, c, 0);
        c.endReplaceableGroup();
    }

    /** One button per top-level destination (icon and label); a click navigates there. */
    private static void bottomBar(RouteReferenceCallback onNavigate, Object composer) {
        Function2<Object, Object, Object> items = (rc, rChanged) -> {
            for (TopLevelDestination destination : TopLevelDestination.values()) {
                String label = Ui.string(destination.labelRes, rc);
                Function2<Object, Object, Object> icon = (ic, iChanged) -> {
                    Ui.image(ic, Ui.painter(destination.iconRes), null, Mod.with(null, new Mod.Size(24f, 24f)), 0L);
                    Ui.text(ic, label, null, 0L, 0L, null, 1, null);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> item = (ic, iChanged) -> {
                    Ui.layout(ic, Policy.COLUMN, null, new Align(Gravity.CENTER_HORIZONTAL), null, icon);
                    return Unit.INSTANCE;
                };
                Ui.button(rc, (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(destination),
                        Mod.with(null, new Mod.Weight(1f)), true, item);
            }
            return Unit.INSTANCE;
        };
        Ui.layout(composer, Policy.ROW, null, null, Mod.with(null, new Mod.Fill(true, false, 1f)), items);
    }
}
