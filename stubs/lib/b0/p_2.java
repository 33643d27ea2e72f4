// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy (LazyListScope x_2, LazyListIntervalContent)): compile-only.
package b0;

public class p_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3) {
    }

}

