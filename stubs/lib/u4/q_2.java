// Stand-in for androidx.navigation.NavController's NavigatorState under its R8 name: a() pushes an entry,
// p() pops back to an entry.
package u4;

import android.os.Bundle;

import java.util.List;

import navigation.NavController;
import navigation.NavDestination;

public final class q_2 {
    private final NavController controller;

    public q_2(NavController controller) {
        this.controller = controller;
    }

    public void a(NavDestination destination, Bundle args, k_2 entry, List entries) {
        controller.backStack.addLast(entry);
    }

    /** popBackStack(entry, saveState) with the back stack as a Kotlin ArrayDeque. */
    @SuppressWarnings("unchecked")
    public void p(k_2 entry, boolean saveState, vf.l_2 entries) {
        p(entry, saveState, new java.util.ArrayList<Object>(entries));
    }

    public void p(k_2 entry, boolean saveState, List entries) {
        int index = controller.backStack.lastIndexOf(entry);
        while (index >= 0 && controller.backStack.size() > index) {
            controller.backStack.removeLast().destroy();
        }
    }
}
