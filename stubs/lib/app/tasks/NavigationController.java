// Stand-in for androidx.navigation.NavController under the name the files use.
package app.tasks;

public interface NavigationController extends navigation.NavigationController {
}
