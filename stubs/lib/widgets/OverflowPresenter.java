// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (its overflow popup) under the name the files use.
package widgets;

public class OverflowPresenter {
    public menu.MenuPopup overflowPopup;

    public boolean isOverflowMenuShowing() {
        return overflowPopup != null && overflowPopup.isShowing();
    }
}
