// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name, the one entry class instantiated:
// C is the destination, G the id, c() the arguments.
package u4;

import android.os.Bundle;

import navigation.NavDestination;

public class k_2 extends NavEntry {
    public final NavDestination C;
    public final String G;

    public k_2(NavDestination destination, Bundle args, String id, Object host) {
        super(destination, args, id, host);
        this.C = destination;
        this.G = id;
    }

    public final Bundle c() {
        return getArguments();
    }
}
