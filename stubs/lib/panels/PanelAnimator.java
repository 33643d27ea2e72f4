// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (showPopup with offsets) under the name the files use.
package panels;

import android.content.Context;
import android.view.View;

public class PanelAnimator extends app.menu.PopupHelper {
    /** The anchor the popup shows at. */
    public View panel;

    public PanelAnimator(Context context, menu.MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr) {
        super(context, menu, anchorView, overflowOnly, popupStyleAttr);
        panel = anchorView;
    }

    public void show(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        getPopup().show();
    }
}
