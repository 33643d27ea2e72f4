// Stand-in for androidx.core.view.ViewCompat.Api21Impl.setOnApplyWindowInsetsListener under the name the files use.
package viewcompat;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    /** Installs the listener when it is a framework View.OnApplyWindowInsetsListener. */
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
