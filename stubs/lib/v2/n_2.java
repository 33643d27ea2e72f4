// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.window (Dialog/Popup)): compile-only.
package v2;

public class n_2 extends android.view.View {
    public android.view.WindowManager O;

    public android.view.WindowManager.LayoutParams P;

    public n_2(android.content.Context context) {
        super(context);
    }

    public void c() {
        throw new UnsupportedOperationException("compile-only");
    }

    public void j(Object p0, Object p1, String p2, Object p3) {
        throw new UnsupportedOperationException("compile-only");
    }
}

