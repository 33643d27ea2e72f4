// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name the files use.
package menu;

public class MenuEntry {
    public final int id;
    public final CharSequence title;
    public boolean actionButton;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public boolean isActionButton() {
        return actionButton;
    }

    @Override
    public String toString() {
        return title == null ? "" : title.toString();
    }
}
