// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper under the name the files use.
package app.menu;

import android.content.Context;
import android.view.View;

public class PopupHelper {
    public final Context context;
    public final menu.MenuModel menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public View anchorView;
    public int dropDownGravity = 8388611;
    public widget.PresenterCallback presenterCallback;
    public PresenterPopup currentPopup;

    public PopupHelper(Context context, menu.MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public MenuPopup getPopup() {
        if (currentPopup == null) {
            currentPopup = new PresenterPopup(context, menu, anchorView, dropDownGravity);
            currentPopup.setCallback(presenterCallback);
        }
        return currentPopup;
    }

    public boolean isShowing() {
        return currentPopup != null && currentPopup.isShowing();
    }

    public boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        getPopup().show();
        return true;
    }

    public void dismiss() {
        if (isShowing()) {
            currentPopup.dismiss();
        }
    }

    public void onDismiss() {
        currentPopup = null;
    }
}
