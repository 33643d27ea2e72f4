// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (the menu item callback of an action menu view) under the name the files use.
package menu;

public interface HoverListener {
}
