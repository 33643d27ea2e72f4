// Stand-in for androidx.navigation.NavController under this name (the controller implements it).
package navcore;

import navigation.NavGraph;

public interface NavControllerHandle {
    NavGraph getGraph();

    void navigate(String route, NavigationOptions navOptions);
}
