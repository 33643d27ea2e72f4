// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy (LazyListScope x_2, LazyListIntervalContent)): compile-only.
package b0;

public class o_2 {
    public o_2(Object p0, Object p1) {
    }

}

