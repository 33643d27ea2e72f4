// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations, build() makes the graph.
package navcore;

import java.util.ArrayList;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigatorProvider;

public final class GraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
