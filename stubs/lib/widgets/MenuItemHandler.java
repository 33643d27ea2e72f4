// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the name the files use.
package widgets;

import android.view.MenuItem;

public interface MenuItemHandler {
    /** onItemHoverEnter. */
    void scheduleCallback(menu.MenuModel menu, menu.MenuEntry item);

    /** onItemHoverExit. */
    void removeCallbacks(menu.MenuModel menu, MenuItem item);
}
