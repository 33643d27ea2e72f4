// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the name the files use (the one class created).
package app.menu;

public final class SubMenuModel extends menu.SubMenuModel {
    public SubMenuModel(menu.MenuModel parentMenu, menu.MenuEntry item) {
        super(parentMenu, item);
    }
}
