// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name the files use.
package menu;

public interface MenuCallback {
    /** onCloseMenu. */
    void onItemChanged(MenuModel menu, boolean allMenusAreClosing);

    /** onOpenSubMenu. */
    boolean shouldHandle(MenuModel subMenu);
}
