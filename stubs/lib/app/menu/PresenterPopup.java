// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup: a list popup of the menu's items.
package app.menu;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

public final class PresenterPopup extends menu.MenuPopup {
    private final ListPopupWindow window;
    private final menu.MenuModel menu;
    private widget.PresenterCallback callback;

    public PresenterPopup(Context context, menu.MenuModel menu, View anchor, int gravity) {
        this.menu = menu;
        window = new ListPopupWindow(context);
        window.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, menu.items));
        window.setAnchorView(anchor);
        window.setDropDownGravity(gravity);
        window.setModal(true);
        window.setOnDismissListener(() -> {
            if (callback != null) {
                callback.onItemChanged(menu, true);
            }
        });
    }

    public void setCallback(widget.PresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show() {
        window.show();
    }

    @Override
    public void dismiss() {
        window.dismiss();
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }

    @Override
    public ListView getListView() {
        return window.getListView();
    }
}
