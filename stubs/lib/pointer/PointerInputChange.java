// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package pointer;

public class PointerInputChange {
    public Object position;

    public void consume() {
        throw new UnsupportedOperationException("compile-only");
    }
}

