// Stand-in for the theme's SideEffect (kind 3): colours the status bar from the scheme and sets light/dark status-bar icons.
package app.ui.callbacks;

public class ThemeCallback implements gg.a_2 {
    public final android.view.View view;
    public final p0.n0 scheme;
    public final boolean dark;
    public final int kind;

    public ThemeCallback(android.view.View view, p0.n0 scheme, boolean dark, int kind) {
        this.view = view;
        this.scheme = scheme;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (view.getContext() instanceof android.app.Activity) {
            android.view.Window w = ((android.app.Activity) view.getContext()).getWindow();
            w.setStatusBarColor(standin.ui.Colors.argb(scheme.n));
            android.view.WindowInsetsController c = w.getInsetsController();
            if (c != null) c.setSystemBarsAppearance(dark ? 0 : android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
