// Stand-in for androidx.navigation.NavController under this name (the controller implements it).
package navigation;

public interface NavigationController {
    boolean navigateUp();
}
