// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package widgets;

public class ContainerLayout {
    public void addView(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object getContext() {
        throw new UnsupportedOperationException("compile-only");
    }

    public void removeAllViews() {
        throw new UnsupportedOperationException("compile-only");
    }
}

