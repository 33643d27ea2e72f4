// Stand-in for androidx.navigation.NavBackStackEntry under this name: arguments() are the route's arguments.
package navigation;

import android.os.Bundle;

public interface BackStackEntry {
    Bundle arguments();
}
