// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package selection;

public class MouseSelectionObserver {
    public boolean onExtendDrag(Object p0, Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

