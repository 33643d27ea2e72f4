// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy.layout): compile-only.
package d0;

public class w_2 {
    public w_2(Object p0, Object p1) {
    }

}

