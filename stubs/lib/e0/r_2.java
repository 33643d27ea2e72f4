// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.pager): compile-only.
package e0;

public class r_2 {
    public r_2(Object p0, Object p1, Object p2) {
    }

}

