// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package lazygrid;

public class ConstraintsProvider {
    public long childConstraints(int p0, int p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

