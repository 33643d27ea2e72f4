// Stand-in for navigation-compose's NavHost overloads R8 merged under this name (the restart lambdas of app/connect/compose call them).
package rd;

import androidx.navigation.compose.NavHostKt;

public final class ResultCodes {
    private ResultCodes() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder): the stand-in NavHost (transitions and alignment do nothing).
     */
    public static void renderConnect(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
            Object composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, (kotlin.jvm.functions.Function1) builder, composer,
                changed, defaults);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): no code of the
     * files builds a graph object for it (the app's NavHost goes through renderConnect), so it shows as a placeholder.
     */
    public static void renderScreen(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        standin.ui.Ui.placeholder(composer, "NavHost(graph)");
    }
}
