// Stand-in for androidx.appcompat.view.menu.MenuBuilder with its callback under the name the files use.
package panels;

public class MenuInfo extends app.menu.MenuModel {
    public MenuCallback callback;
}
