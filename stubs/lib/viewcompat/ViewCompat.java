// Stand-in for androidx.core.view.ViewCompat (window insets animation callback) under the name the files use.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class ViewCompat {
    public static Field tagField;

    private ViewCompat() {
    }

    /** Installs the callback when it is a framework WindowInsetsAnimation.Callback. */
    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
