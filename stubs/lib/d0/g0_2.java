// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy.layout): compile-only.
package d0;

public class g0_2 {
    public int a() {
        throw new UnsupportedOperationException("compile-only");
    }

    public void c() {
        throw new UnsupportedOperationException("compile-only");
    }
}

