// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.graphics (Color r_2, ColorFilter k_2, Brush n0, Path ...)): compile-only.
package k1;

public class b0_2 {
    public b0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

}

