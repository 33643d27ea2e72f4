// Stand-in for androidx.appcompat.widget.DropDownListView (its hover state refresh) under the name the files use.
package widget;

import android.content.Context;

public class HoverListView extends app.tasks.PopupListView {
    public Runnable hoverRunnable;

    public HoverListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        if (hoverRunnable == null) {
            super.drawableStateChanged();
        }
    }
}
