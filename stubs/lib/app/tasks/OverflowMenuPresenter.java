// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (overflow popups) under the name the files use.
package app.tasks;

import android.view.View;

public final class OverflowMenuPresenter {
    public app.menu.MenuModel menu;
    public app.menu.PopupHelper overflowPopup;
    public app.menu.PopupHelper subMenuPopup;
    public widget.PresenterCallback popupCallback;
    public View anchorButton;
    public View menuView;
    public Runnable pendingShowRunnable;

    public boolean showOverflowMenu() {
        if (overflowPopup == null || overflowPopup.isShowing() || pendingShowRunnable != null) {
            return false;
        }
        return overflowPopup.tryShow();
    }

    public boolean hideOverflowMenu() {
        if (overflowPopup == null) {
            return false;
        }
        overflowPopup.dismiss();
        return true;
    }
}
