// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout (U current animator, K animating flag).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator U;
    public boolean K;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
