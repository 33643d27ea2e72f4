// Stand-in for androidx.appcompat.view.menu.MenuPopup under the name the files use.
package app.menu;

public abstract class MenuPopup implements ShowableList {
}
