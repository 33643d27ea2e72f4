// Stand-in for androidx.core.view.ViewCompat.isAttachedToWindow under the name the files use.
package app.views;

import android.view.View;

public final class ViewState {
    private ViewState() {
    }

    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }
}
