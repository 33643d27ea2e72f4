// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowPopup under the name the files use.
package app.tasks;

import android.content.Context;
import android.view.View;

public final class MenuPanel extends panels.PanelAnimator {
    public MenuPanel(Context context, menu.MenuModel menu, View anchorView, boolean overflowOnly) {
        super(context, menu, anchorView, overflowOnly, app.res.Attrs.actionOverflowMenuStyle);
    }
}
