// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the name the files use.
package menu;

import android.widget.ListPopupWindow;

public final class PopupInfo {
    public final ListPopupWindow window;
    public final MenuModel menu;
    public final int position;

    public PopupInfo(ListPopupWindow window, MenuModel menu, int position) {
        this.window = window;
        this.menu = menu;
        this.position = position;
    }
}
