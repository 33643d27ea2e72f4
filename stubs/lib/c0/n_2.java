// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy.grid): compile-only.
package c0;

public class n_2 {
    public n_2(Object p0, Object p1, Object p2) {
    }

}

