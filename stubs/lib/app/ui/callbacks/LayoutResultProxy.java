// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class LayoutResultProxy {
    public Object getOffsetForPosition(boolean p0, long p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

