// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (its overflow popup) under the name the files use.
package widgets;

public class OverflowPresenter {
    public menu.MenuPopup overflowPopup;

    public boolean isOverflowMenuShowing() {
        return overflowPopup != null && overflowPopup.isShowing();
    }

    /** Shows the overflow popup; false when there is none or it already shows. */
    public boolean showOverflowMenu() {
        if (overflowPopup == null || overflowPopup.isShowing()) {
            return false;
        }
        overflowPopup.show();
        return true;
    }
}
