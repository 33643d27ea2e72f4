// Stand-in for androidx.navigation.NavDestination's companion under this name.
package navcore;

public abstract class Destination {
    public static int initMarker = 0;
}
