// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.gestures (Orientation g1_2, ScrollableState d2_2)): compile-only.
package x;

public class m0 {
    public m0(Object p0, Object p1, Object p2) {
    }

}

