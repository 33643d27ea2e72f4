// Stand-in for a navigation-compose navigator under its R8 name: e() pops the back stack back to the entry.
package v4;

import navigation.NavController;

public final class l_2 extends navigation.Navigator {
    private final NavController controller;

    public l_2(NavController controller) {
        super("dialog");
        this.controller = controller;
    }

    public void e(u4.k_2 entry, boolean saveState) {
        new u4.q_2(controller).p(entry, saveState, (java.util.List) null);
    }
}
