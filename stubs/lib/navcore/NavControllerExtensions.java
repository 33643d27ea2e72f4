// Stand-in for androidx.navigation.NavController.navigate(route, navOptions) as a static helper.
package navcore;

public final class NavControllerExtensions {
    private NavControllerExtensions() {
    }

    public static void navigate(NavControllerHandle navController, String route, NavigationOptions navOptions) {
        navController.navigate(route, navOptions);
    }
}
