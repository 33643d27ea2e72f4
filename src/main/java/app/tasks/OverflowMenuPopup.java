/*
 * PopupHelper for an overflow menu presenter, built either for the main overflow menu (kind 1) or
 * for a submenu (kind 0). Both constructors route the presenter's popup callback into the helper.
 * On dismissal, the presenter's matching reference is cleared, and for the main overflow the menu
 * model is closed as well, so the presenter stops holding the dismissed helper.
 */
package app.tasks;

import android.content.Context;
import android.view.View;

import app.menu.MenuModel;
import app.menu.PopupHelper;
import app.menu.PresenterPopup;
import app.menu.SubMenuModel;
import app.res.Attrs;
import app.wrapper.TaggedWrapper;

public final class OverflowMenuPopup extends PopupHelper {
    public final int kind;
    public final OverflowMenuPresenter owner;

    @Override
    public final void onDismiss() {
        int kind = this.kind;
        OverflowMenuPresenter presenter = owner;
        switch (kind) {
            case 0:
                presenter.subMenuPopup = null;
                super.onDismiss();
                break;

            default:
                MenuModel menu = presenter.menu;
                if (menu != null)
                    menu.close();
                presenter.overflowPopup = null;
                super.onDismiss();
                break;
        }
    }

    public OverflowMenuPopup(OverflowMenuPresenter presenter, Context context, MenuModel menu, OverflowButton button) {
        super(context, menu, button, true, Attrs.actionOverflowMenuStyle);
        kind = 1;
        owner = presenter;
        // 8388613 is Gravity.END, which aligns the menu with the end edge of the overflow button.
        dropDownGravity = 8388613;
        TaggedWrapper callback = (TaggedWrapper) (presenterCallback = presenter.popupCallback);
        PresenterPopup popup = currentPopup;
        // If the helper has already created its popup, the callback is passed to that popup now as
        // well.
        if (popup != null) {
            popup.setCallback(callback);
            return;
        }
    }

    public OverflowMenuPopup(OverflowMenuPresenter presenter, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, Attrs.actionOverflowMenuStyle);
        kind = 0;
        owner = presenter;
        // A submenu whose item is not an action button is anchored to the presenter's
        // anchorButton, or to menuView when anchorButton is null.
        if (!subMenu.item.isActionButton()) {
            view = presenter.anchorButton;
            if (view == null)
                view = presenter.menuView;
            anchorView = view;
        }
        TaggedWrapper callback = (TaggedWrapper) (presenterCallback = presenter.popupCallback);
        PresenterPopup popup = currentPopup;
        if (popup != null) {
            popup.setCallback(callback);
            return;
        }
    }
}
