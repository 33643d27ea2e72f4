// Stand-in for androidx.appcompat.view.menu.MenuPopup under the name the files use.
package menu;

public abstract class MenuPopup extends app.menu.MenuPopup {
}
