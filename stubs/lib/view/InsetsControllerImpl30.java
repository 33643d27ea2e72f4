// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: it hands on to the framework WindowInsetsController.
package view;

import android.view.View;
import android.view.WindowInsetsController;

public final class InsetsControllerImpl30 extends InsetsControllerImpl {
    public View hostView;
    public WindowInsetsController insetsController;

    public InsetsControllerImpl30(View view) {
        super(view);
    }

    private WindowInsetsController controller() {
        if (insetsController == null && hostView != null) {
            insetsController = hostView.getWindowInsetsController();
        }
        return insetsController;
    }

    @Override
    public void show(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(types);
        }
    }

    @Override
    public void hide(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(types);
        }
    }
}
