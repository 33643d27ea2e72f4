// Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter (its root menu and callback) under the name the files use.
package widget;

public class MenuPresenterHost {
    public menu.MenuModel rootMenu;
    public PresenterCallback callback;
}
