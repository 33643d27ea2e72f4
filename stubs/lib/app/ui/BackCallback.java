// Stand-in for activity-compose BackHandler's OnBackPressedCallback: a back press runs the current onBack.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends tasks.r_2 {
    public Function0<?> onBack;

    public BackCallback(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleBackPressed() {
        onBack.invoke();
    }
}
