// Stand-in for androidx.core.view.ViewCompat.postOnAnimation under the name the files use.
package view;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
