// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (its menu, anchor and overflow panels) under the name the files use.
package app.tasks;

import android.view.View;

public final class MenuPopup {
    public panels.MenuInfo info;
    public View anchorView;
    public MenuPanel activePanel;
    public MenuPanel pendingPanel;
}
