// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.text): compile-only.
package k0;

public class p0_2 {
    public void g(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void l() {
        throw new UnsupportedOperationException("compile-only");
    }
}

