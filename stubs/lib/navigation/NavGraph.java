// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations and a start route.
package navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public static final int INITIAL_ID = 0;

    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    public final int getStartDestinationId() {
        return NavDestination.idOf(startDestinationRoute);
    }

    /** By id, or as Navigation does, the node whose route pattern matches the start route (its query arguments optional). */
    public final NavDestination getStartDestination() {
        NavDestination start = findNode(getStartDestinationId(), false);
        if (start == null) {
            // A start route without the optional query arguments of its destination's pattern.
            for (NavDestination node : nodes.values()) {
                if (node.matchRoute(startDestinationRoute) != null) {
                    return node;
                }
            }
        }
        return start;
    }

    /** The node with this id here or, searching down, in a nested graph; searchParents also looks upwards. */
    public final NavDestination findNode(int nodeId, boolean searchParents) {
        if (nodeId == id) {
            return this;
        }
        NavDestination found = nodes.get(nodeId);
        if (found != null) {
            return found;
        }
        for (NavDestination node : nodes.values()) {
            if (node instanceof NavGraph) {
                found = ((NavGraph) node).findNode(nodeId, false);
                if (found != null) {
                    return found;
                }
            }
        }
        return searchParents && parent != null ? parent.findNode(nodeId, true) : null;
    }

    /** Follows start destinations down to the first destination that is not a graph. */
    public final NavDestination findStartDestination() {
        NavDestination destination = this;
        while (destination instanceof NavGraph) {
            NavDestination start = ((NavGraph) destination).getStartDestination();
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
