// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.window (Dialog/Popup)): compile-only.
package v2;

public class l_2 {
    /** The dialog's compose view (disposed with c()). */
    public v2.n_2 H;

    public void dismiss() {
        throw new UnsupportedOperationException("compile-only");
    }
}

