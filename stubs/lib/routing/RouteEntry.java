// Stand-in for androidx.navigation.NavBackStackEntry under this name (the entry object implements it).
package routing;

public interface RouteEntry {
}
