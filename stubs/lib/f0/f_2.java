// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.relocation (BringIntoViewRequester)): compile-only.
package f0;

public class f_2 {

    public Coordinates I0() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** Layout coordinates: I() is the size. */
    public static class Coordinates {
        public long I() {
            throw new UnsupportedOperationException("compile-only");
        }
    }
}
