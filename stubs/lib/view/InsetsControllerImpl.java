// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 30: system UI visibility flags).
package view;

import android.view.View;
import android.view.WindowInsets;

public class InsetsControllerImpl {
    public final View view;

    public InsetsControllerImpl(View view) {
        this.view = view;
    }

    @SuppressWarnings("deprecation")
    public void show(int types) {
        if ((types & WindowInsets.Type.statusBars()) != 0) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & WindowInsets.Type.navigationBars()) != 0) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @SuppressWarnings("deprecation")
    public void hide(int types) {
        if ((types & WindowInsets.Type.statusBars()) != 0) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & WindowInsets.Type.navigationBars()) != 0) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
