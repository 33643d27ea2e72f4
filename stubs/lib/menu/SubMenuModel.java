// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the name the files use.
package menu;

public class SubMenuModel extends panels.MenuInfo {
    public final MenuModel parentMenu;
    public final MenuEntry item;

    public SubMenuModel(MenuModel parentMenu, MenuEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
