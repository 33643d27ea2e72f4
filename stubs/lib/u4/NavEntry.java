// Stand-in for androidx.navigation.NavBackStackEntry under this name: key is the entry's id.
package u4;

import android.os.Bundle;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

public abstract class NavEntry extends NavBackStackEntry {
    public final String key;

    protected NavEntry(NavDestination destination, Bundle args, String id, Object host) {
        super(destination, args, id, host);
        this.key = id;
    }
}
