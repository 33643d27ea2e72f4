/*
 * Connects the forwarding touch logic to an overflow menu. The popup comes from the presenter's
 * overflow helper, and getPopup returns null when no helper exists. Opening always asks the
 * presenter to show the menu and reports success, and dismissal is held off while a show is still
 * pending.
 */
package app.tasks;

import android.view.View;

import app.menu.MenuPopup;
import app.menu.PopupHelper;

public final class OverflowMenuForwardingListener extends ForwardingTouchListener
{

    public final OverflowButton owner;

    public OverflowMenuForwardingListener(OverflowButton button, View view)
    {
        super(view);
        owner = button;
    }

    @Override
    public final MenuPopup getPopup()
    {
        PopupHelper helper = owner.presenter.overflowPopup;
        if (helper == null)
        {
            return null;
        } else
        {
            return helper.getPopup();
        }
    }

    @Override
    public final boolean showPopup()
    {
        owner.presenter.showOverflowMenu();
        return true;
    }

    @Override
    public final boolean dismissPopup()
    {
        OverflowMenuPresenter presenter = owner.presenter;
        if (presenter.pendingShowRunnable != null)
        {
            // A posted show has not run yet, so forwarding continues instead of hiding a menu that
            // is about to appear.
            return false;
        } else
        {
            presenter.hideOverflowMenu();
            return true;
        }
    }
}
