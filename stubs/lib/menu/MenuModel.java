// Stand-in for androidx.appcompat.view.menu.MenuBuilder (its items and close) under the name the files use.
package menu;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuModel {
    public final List<MenuEntry> items = new ArrayList<>();
    public final List<MenuCallback> presenters = new CopyOnWriteArrayList<>();

    public MenuModel getRootMenu() {
        return this;
    }

    public MenuEntry add(int id, CharSequence title) {
        MenuEntry entry = new MenuEntry(id, title);
        items.add(entry);
        return entry;
    }

    public final void close(boolean allMenusAreClosing) {
        for (MenuCallback presenter : presenters) {
            presenter.onItemChanged(this, allMenusAreClosing);
        }
    }

    public final void close() {
        close(true);
    }
}
