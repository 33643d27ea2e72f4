// Stand-in for a lock object under this name (R8 also put NavDestination.hierarchy here as a static helper).
package locks;

import java.util.ArrayList;
import java.util.Iterator;

import navigation.NavDestination;

public class SyncObject {
    /** The destination followed by its parent graphs, innermost first. */
    public static sequences.Sequence<NavDestination> hierarchy(NavDestination destination) {
        return () -> {
            ArrayList<NavDestination> chain = new ArrayList<>();
            for (NavDestination d = destination; d != null; d = d.parent) {
                chain.add(d);
            }
            Iterator<NavDestination> iterator = chain.iterator();
            return iterator;
        };
    }
}
