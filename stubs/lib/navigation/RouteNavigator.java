// Stand-in for the app's navigation view model under this name: navigates to a route.
package navigation;

public interface RouteNavigator {
    void navToRoute(String route);
}
