// Stand-in for androidx.appcompat.widget.ActionBarContainer (E background, F stacked, G split; H split, I stacked shown).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public Drawable E;
    public Drawable F;
    public Drawable G;
    public boolean H;
    public boolean I;

    public ActionBarContainer(Context context) {
        super(context);
    }
}
