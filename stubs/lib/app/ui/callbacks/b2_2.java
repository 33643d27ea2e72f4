// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class b2_2 {
    public app.ui.callbacks.c2_2 d() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** Whether the text field has focus (the cursor is drawn only then). */
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
