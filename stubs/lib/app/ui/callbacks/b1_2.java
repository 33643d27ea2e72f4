// Stand-in for Compose's compose foundation text field internals (CoreTextField).
package app.ui.callbacks;

public class b1_2 {
    public static app.ui.callbacks.b1_2 a(int p0, int p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

