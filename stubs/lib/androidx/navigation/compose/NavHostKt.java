// Stand-in for navigation-compose's rememberNavController() and NavHost(): builds the graph once, binds the
// controller to the Activity's lifecycle and back dispatcher, and composes the current entry's destination
// content (keyed by the entry id, with the entry as LocalViewModelStoreOwner). Navigation recomposes.
package androidx.navigation.compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StandinComposer;
import androidx.compose.runtime.StandinComposition;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.connect.compose.g_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import navcore.GraphBuilder;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = 0x7e00a001;
    private static final int ENTRY_KEY = 0x7e00a002;

    private NavHostKt() {
    }

    public static u4.NavHost rememberNavController(Object composer) {
        StandinComposer c = StandinComposer.of(composer);
        return (u4.NavHost) c.cache(false, () -> new u4.NavHost(c.getContext()));
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(Object navController, String startDestination, Object modifier, String route,
                               Function1 builder, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        NavController controller = (NavController) navController;
        c.startReplaceableGroup(NAV_HOST_KEY);
        NavGraph graph = (NavGraph) c.cache(c.changed(controller) | c.changed(startDestination) | c.changed(route), () -> {
            GraphBuilder graphBuilder = new GraphBuilder(controller.navigatorProvider, startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        c.cache(c.changed(controller), () -> new RecomposeOnNavigation(controller));
        Activity activity = c.getActivity();
        if (activity instanceof LifecycleOwner) {
            controller.setLifecycleOwner((LifecycleOwner) activity);
        }
        if (activity instanceof ComponentActivity) {
            controller.setOnBackPressedDispatcher(((ComponentActivity) activity).getOnBackPressedDispatcher());
        }
        if (!controller.hasGraph() || controller.getGraph() != graph) {
            controller.setGraph(graph);
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof g_2) {
            g_2 destination = (g_2) entry.getDestination();
            c.startMovableGroup(ENTRY_KEY, entry.getId());
            c.startProviders(LocalViewModelStoreOwner.local.provides(entry));
            if (destination.contentArity == 4) {
                ((Function4) destination.content).invoke(standin.ui.Scope.INSTANCE, entry, c, 0);
            } else {
                ((Function3) destination.content).invoke(entry, c, 0);
            }
            c.endProviders();
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }

    /** Remembered while the NavHost is composed: every back-stack change schedules a recomposition. */
    private static final class RecomposeOnNavigation implements RememberObserver {
        private final NavController controller;
        private final Runnable listener = StandinComposition::scheduleRecompose;

        RecomposeOnNavigation(NavController controller) {
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
            controller.addOnDestinationChangedListener(listener);
        }

        @Override
        public void onForgotten() {
            controller.removeOnDestinationChangedListener(listener);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
