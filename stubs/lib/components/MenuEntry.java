// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name the files use.
package components;

public class MenuEntry extends menu.MenuEntry {
    public MenuEntry(int id, CharSequence title) {
        super(id, title);
    }
}
