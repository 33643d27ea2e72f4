// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name the files use.
package app.menu;

public class MenuModel extends menu.MenuModel {
}
