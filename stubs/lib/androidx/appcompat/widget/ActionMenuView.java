// Stand-in for androidx.appcompat.widget.ActionMenuView (V item listener, T presenter) under the name the files use.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public menu.HoverListener V;
    public widgets.OverflowPresenter T;

    public ActionMenuView(Context context) {
        super(context);
    }
}
